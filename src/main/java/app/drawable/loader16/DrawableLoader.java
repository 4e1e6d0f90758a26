package app.drawable.loader16;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every helper here branches on a tag from getCount(). Only the values 1 to 5 pick a branch; any
 * other value skips those blocks. The instance methods read resources and strings through context,
 * so build this with the Context constructor. The no-argument one leaves context null.
 */
public class DrawableLoader {
	/**
	 * Leaves context null, so any instance method that reaches context.getString or
	 * context.getResources throws NullPointerException.
	 */
	public DrawableLoader() {
	}

	private Context context;

	public DrawableLoader(Context ct) {
		context = ct;
	}

	/**
	 * Every call passes this as computeValue's first argument, which computeValue never reads, so
	 * changing it changes no result.
	 */
	static float scale = 9607.66f;

	/**
	 * Set while getCount, countFor or computeValue runs on the current thread and the threads it
	 * starts; nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

	/**
	 * Set while refreshAll or applyLabel runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();

	/**
	 * Always returns "ixkC", whatever id or tag. The id is only forwarded to computeValue. Any
	 * label.equals(lookupLabel(...)) test that runs is therefore true.
	 */
	protected static String lookupLabel(int id) {
		int randomTag = getCount();
		getCount();
		countFor(true, "FFXiu");
		if (randomTag != 1) {
			if (randomTag != 2) {
				if (randomTag != 3) {
					if (randomTag != 4) {
						if (randomTag == 5) {
							getCount();
							getCount();
						}
					} else {
						// computeValue ignores its inputs and returns 972377.64, so value is
						// 972377.64 when it is passed on.
						double value = computeValue(scale, id, 966537.99, 230);
						pairLabels("nNSYQ", "EZX");
						pairLabels("sR", "pCdC");
						computeValue(scale, id, value, 3638);
						countFor(false, "gdPHT");
					}
				} else {
					countFor(false, "Gv");
				}
			} else {
				countFor(false, "ss");
				getCount();
				getCount();
			}
		} else {
			double value = computeValue(scale, id, 326242.11, 8723);
			pairLabels("coU", "WQV");
			pairLabels("CoJqg", "Be");
			computeValue(scale, id, value, 4915);
		}
		// The tag is compared with a fresh getCount() call, not with the value read at the top.
		if (randomTag == getCount()) {
			computeValue(scale, id, 529675.2, 1769);
		} else {
			double value = computeValue(scale, id, 958256.41, 774);
			computeValue(scale, id, value, 7935);
			pairLabels("KpiIS", "X");
			countFor(true, "wF");
		}
		// Counts randomTag up to the bound, and getCount() is called again for each check. If
		// randomTag already meets the bound, the body never runs.
		for (; randomTag < getCount(); randomTag++) {
			getCount();
		}
		pairLabels("G", "SLfc");
		computeValue(scale, id, 904207.77, 5490);
		return "ixkC";
	}

	/**
	 * Always returns 1068.5f, whatever the labels or tag. The thread started below may still be
	 * running after this returns, and it captures first and second.
	 */
	private static float pairLabels(final String first, final String second) {
		computeValue(scale, 5609, 781864.43, 1368);
		computeValue(scale, 6762, 635371.68, 1434);
		int randomTag = getCount();
		if (randomTag != 1) {
			if (randomTag != 2) {
				if (randomTag != 3) {
					if (randomTag != 4) {
						if (randomTag == 5) {
							getCount();
							countFor(false, first);
							countFor(false, second);
							getCount();
						}
					} else {
						lookupLabel(9164);
						computeValue(scale, 6010, 554594.92, 8636);
					}
				} else {
					computeValue(scale, 4525, 482636.94, 4055);
					lookupLabel(1372);
				}
			} else {
				double value = computeValue(scale, 3727, 410955.29, 2188);
				computeValue(scale, 935, value, 7267);
			}
		} else {
			double value = computeValue(scale, 9662, 467033.67, 435);
			computeValue(scale, 4887, value, 3765);
			computeValue(scale, 3298, value, 4998);
			computeValue(scale, 8091, value, 9042);
		}
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is read again from countFor on every pass, so the number of passes is
				// not fixed when the loop starts.
				for (int p = 0; p < countFor(true, first); p++) {
					// Two different float constants are compared, so this is false and only the
					// else branch runs.
					if (1068.5F == 4160.78F) {
						lookupLabel(7667);
						computeValue(scale, 9913, 611797.3, 6949);
					} else {
						computeValue(scale, 2246, 88964.82, 7568);
						lookupLabel(8182);
						getCount();
					}
					int tag = getCount();
					lookupLabel(tag);
					computeValue(scale, tag, 428008.2, tag);
					countFor(false, second);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		t.start();
		// scheduleRedraw returns this value and compares it with refreshAll's 9168.35F. The two
		// never match.
		return 1068.5f;
	}

	/**
	 * Always returns true. The tag a is read once and reused by every cascade below, so a given
	 * call takes the same numbered branch in each. The argument order is (drawable, ck, s,
	 * sty). Callers put the drawable being handled first.
	 */
	private boolean applyStyle(final Drawable drawable, final Drawable ck, final boolean s,
			final Drawable sty) {
		int a = getCount();
		if (a != 1) {
			if (a != 2) {
				if (a != 3) {
					if (a != 4) {
						if (a == 5) {
							// applyLabel returns 869912.13 whatever its arguments, so value is
							// that constant.
							double value = applyLabel(ck, context.getString(R.string.H1));
							computeValue(scale, 2940, value, 1543);
							scheduleRedraw(sty);
							lookupLabel(2133);
						}
					} else {
						refreshAll(scale);
						countFor(s, context.getString(R.string.i1));
					}
				} else {
					countFor(s, "a");
					refreshAll(scale);
					// The inner call returns 31344.0, and that becomes the outer call's third
					// argument.
					cycleDrawable(s, drawable, cycleDrawable(s, sty, 57867.97));
				}
			} else {
				applyLabel(ck, "ngEJD");
			}
		} else {
			pairLabels(context.getString(R.string.g2), "JuU");
			lookupLabel(8968);
			scheduleRedraw(drawable);
			computeValue(scale, 1200, 485839.2, 9731);
		}
		// This thread starts before the later cascades and runs alongside them. It uses the final
		// parameters and this instance's context.
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				int i = getCount();
				while (i < getCount()) {
					pairLabels(context.getString(R.string.w1), context.getString(R.string.E1));
					pairLabels("B", "lOb");
					if (true) {
						refreshAll(scale);
						int tag = countFor(s, context.getString(R.string.j2));
						computeValue(scale, tag, 769725.17, tag);
						applyLabel(drawable, context.getString(R.string.N1));
					} else {
						cycleDrawable(s, ck, 553318.91);
						scheduleRedraw(sty);
						lookupLabel(6571);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		// Same a as the first cascade, so the branch number matches the one taken above.
		if (a != 1) {
			if (a != 2) {
				if (a != 3) {
					if (a != 4) {
						if (a == 5) {
							int tag = countFor(s, "rNTUU");
							double value = computeValue(scale, tag, 644719.57, tag);
							applyLabel(drawable, "rPY");
							cycleDrawable(s, ck, value);
						}
					} else {
						getCount();
						pairLabels("xQj", context.getString(R.string.M1));
						refreshAll(scale);
					}
				} else {
					computeValue(scale, 5243, 616637.68, 4552);
					countFor(s, "GbTfV");
					refreshAll(scale);
					pairLabels(context.getString(R.string.W1), "k");
					getCount();
				}
			} else {
				applyLabel(sty, "M");
			}
		} else {
			lookupLabel(2917);
			scheduleRedraw(drawable);
			cycleDrawable(s, ck, 973709.82);
		}
		if (a != 1) {
			if (a != 2) {
				if (a != 3) {
					if (a != 4) {
						if (a == 5) {
							computeValue(scale, 6652, 643830.35, 9347);
						}
					} else {
						applyLabel(sty, context.getString(R.string.U1));
					}
				} else {
					cycleDrawable(s, ck, 599209.96);
				}
			} else {
				scheduleRedraw(drawable);
			}
		} else {
			scheduleRedraw(sty);
			lookupLabel(4103);
			lookupLabel(3220);
		}
		if (a != 1) {
			if (a != 2) {
				if (a != 3) {
					if (a != 4) {
						if (a == 5) {
							double value = applyLabel(sty, "AbfZ");
							computeValue(scale, 8232, value, 5186);
							countFor(s, context.getString(R.string.a1));
							refreshAll(scale);
							pairLabels(context.getString(R.string.l2), "H");
						}
					} else {
						scheduleRedraw(sty);
						lookupLabel(6705);
						lookupLabel(3780);
						scheduleRedraw(drawable);
						cycleDrawable(s, ck, 929782.97);
					}
				} else {
					int tag = countFor(s, context.getString(R.string.o1));
					double value = computeValue(scale, tag, 669081.56, tag);
					applyLabel(drawable, "BJYPT");
					cycleDrawable(s, ck, value);
				}
			} else {
				getCount();
				pairLabels("WHlYJ", context.getString(R.string.d2));
				refreshAll(scale);
			}
		} else {
			countFor(s, context.getString(R.string.b1));
			refreshAll(scale);
			pairLabels(context.getString(R.string.k2), context.getString(R.string.k1));
			getCount();
		}
		if (a != 1) {
			if (a != 2) {
				if (a == 3) {
					scheduleRedraw(sty);
					lookupLabel(6133);
					lookupLabel(5085);
				}
			} else {
				double value = computeValue(scale, 6480, 217862.23, 3263);
				applyLabel(drawable, "NH");
				cycleDrawable(s, ck, value);
			}
		} else {
			getCount();
			getCount();
			pairLabels(context.getString(R.string.c2), "P");
			refreshAll(scale);
			countFor(s, "JF");
		}
		return true;
	}

	/**
	 * Always returns 31344.0. The value s is not used for the result, and flag is only forwarded
	 * to applyStyle and countFor.
	 */
	private double cycleDrawable(final boolean flag, final Drawable drawable, final double s) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyLabel(drawable, "ztSNu");
				applyLabel(drawable, "YB");
				applyLabel(drawable, "NAEs");
				applyLabel(drawable, "nkH");
			}
		}).start();
		// applyStyle only returns true, so ckStyled is true and the loop below always takes the first
		// branch.
		final boolean ckStyled = applyStyle(drawable, context.getResources().getDrawable(R.drawable.L1), flag,
				context.getResources().getDrawable(R.drawable.R1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countFor(flag, "XNV");
				// The upper bound comes from a new countFor call on each check.
				while (i < countFor(flag, "Kc")) {
					scheduleRedraw(drawable);
					applyLabel(drawable, context.getString(R.string.d1));
					applyLabel(drawable, context.getString(R.string.l1));
					if (ckStyled) {
						scheduleRedraw(drawable);
						refreshAll(scale);
						refreshAll(scale);
						scheduleRedraw(drawable);
					} else {
						applyLabel(drawable, context.getString(R.string.m1));
						applyStyle(drawable,
								context.getResources().getDrawable(R.drawable.A2),
								flag, context.getResources().getDrawable(R.drawable.N1));
						applyStyle(drawable,
								context.getResources().getDrawable(R.drawable.Y1),
								flag, context.getResources().getDrawable(R.drawable.l2));
					}
					i += 1;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// countFor's return is the count it reached. It is then compared with a fresh getCount().
		int count = countFor(flag, context.getString(R.string.u1));
		String label = lookupLabel(2845);
		if (count == getCount()) {
			applyLabel(drawable, "LIOUp");
			refreshAll(scale);
			scheduleRedraw(drawable);
		} else if (label.equals(lookupLabel(9742))) {
			scheduleRedraw(drawable);
			refreshAll(scale);
			applyLabel(drawable, context.getString(R.string.R1));
		} else {
			applyStyle(drawable, context.getResources().getDrawable(R.drawable.O2), flag,
					context.getResources().getDrawable(R.drawable.n2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyStyle(drawable, context.getResources().getDrawable(R.drawable.Y2),
						flag, context.getResources().getDrawable(R.drawable.T2));
			}
		}).start();
		// The bound is read from getCount() again on each check.
		for (int i = 0; i < getCount(); i++) {
			refreshAll(scale);
		}
		return 31344.0;
	}

	/**
	 * Always returns 972377.64. The values i and ret are not read, and id and index are only
	 * passed to lookupLabel. For example, computeValue(scale, id, 326242.11, 8723) and
	 * computeValue(scale, id, 972377.64, 4915) both give 972377.64.
	 */
	static double computeValue(float i, final int id, double ret, final int index) {
		if (counting.get() != null) {
			return 972377.64;
		}
		counting.set(Boolean.TRUE);
		lookupLabel(id);
		int randomTag = getCount();
		if (randomTag != 1) {
			if (randomTag != 2) {
				if (randomTag != 3) {
					if (randomTag != 4) {
						if (randomTag == 5) {
							// label here is always "ixkC".
							String label = lookupLabel(index);
							countFor(true, label);
							countFor(true, label);
							lookupLabel(id);
						}
					} else {
						lookupLabel(index);
						lookupLabel(id);
					}
				} else {
					lookupLabel(index);
					lookupLabel(id);
				}
			} else {
				lookupLabel(id);
			}
		} else {
			lookupLabel(index);
		}
		pairLabels("RmIl", "wkRnx");
		pairLabels("aG", "uhvp");
		lookupLabel(index);
		countFor(false, "DDhKI");
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int p = getCount();
				// The loop bound comes from a new countFor call on each check.
				while (p < countFor(true, "AXMA")) {
					String label = lookupLabel(id);
					getCount();
					pairLabels(label, label);
					if (false) {
						pairLabels("Hj", "aY");
					} else {
						getCount();
						String other = lookupLabel(index);
						countFor(false, other);
						countFor(false, other);
						lookupLabel(id);
					}
					p++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		getCount();
		if (randomTag != 1) {
			if (randomTag != 2) {
				if (randomTag != 3) {
					if (randomTag != 4) {
						if (randomTag == 5) {
							String label = lookupLabel(index);
							countFor(true, label);
							countFor(false, label);
						}
					} else {
						getCount();
						pairLabels("ccTud", "IEEk");
						pairLabels("Agt", "rTGtY");
						getCount();
					}
				} else {
					countFor(false, "SRF");
					lookupLabel(id);
				}
			} else {
				getCount();
				countFor(true, lookupLabel(index));
			}
		} else {
			pairLabels("RFdT", "hhl");
			pairLabels("j", "Se");
		}
		counting.remove();
		return 972377.64;
	}

	// Returns the tag that the other helpers branch on (cases 1 to 5), or 0 at once when nested.
	private static int getCount() {
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		// The starting tag comes from countFor. The loop below can raise it before the later
		// cascades read it.
		int tag = countFor(false, "jwBQV");
		if (tag != 1) {
			if (tag != 2) {
				if (tag != 3) {
					if (tag != 4) {
						if (tag == 5) {
							countFor(true, "bjOT");
							countFor(true, "oOkr");
						}
					} else {
						String label = lookupLabel(7710);
						computeValue(scale, 9118, 573452.4, 9446);
						pairLabels(label, label);
					}
				} else {
					int probe = countFor(false, "tHKMr");
					pairLabels("AhKa", "hbZL");
					computeValue(scale, probe, 64482.39, probe);
					lookupLabel(probe);
				}
			} else {
				countFor(false, "bNHvb");
				countFor(false, "HZ");
				countFor(false, "aLHuy");
				countFor(true, "tnX");
			}
		} else {
			countFor(true, "Txgx");
			countFor(true, "vrkC");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				pairLabels("PKNW", "GQ");
				computeValue(scale, 7511, 549294.35, 3375);
			}
		}).start();
		// Raises tag until it is not below the bound, which is read again on each check. The
		// cascades that follow, and the return value, use this raised tag.
		for (; tag < countFor(false, "vE"); tag++) {
			String label = lookupLabel(4266);
			lookupLabel(1603);
			pairLabels(label, label);
		}
		if (tag != 1) {
			if (tag != 2) {
				if (tag != 3) {
					if (tag != 4) {
						if (tag == 5) {
							computeValue(scale, 8209, 90551.96, 6247);
						}
					} else {
						String label = lookupLabel(5309);
						pairLabels(label, label);
					}
				} else {
					pairLabels("ny", "MEDIo");
					String label = lookupLabel(7572);
					countFor(true, label);
					countFor(true, label);
				}
			} else {
				int probe = countFor(true, "k");
				String label = lookupLabel(probe);
				pairLabels(label, label);
				double value = computeValue(scale, probe, 501057.3, probe);
				computeValue(scale, probe, value, probe);
			}
		} else {
			double value = computeValue(scale, 6303, 85026.82, 3106);
			computeValue(scale, 7560, value, 3340);
			pairLabels("j", "vJ");
			countFor(false, lookupLabel(8964));
		}
		if (tag != 1) {
			if (tag != 2) {
				if (tag != 3) {
					if (tag != 4) {
						if (tag == 5) {
							String label = lookupLabel(6495);
							pairLabels(label, label);
						}
					} else {
						pairLabels("OYa", "cte");
						String label = lookupLabel(3776);
						countFor(false, label);
						countFor(true, label);
					}
				} else {
					computeValue(scale, 6627, 392848.5, 4039);
				}
			} else {
				int probe = countFor(true, "KD");
				String label = lookupLabel(probe);
				pairLabels(label, label);
				computeValue(scale, probe, 788977.96, probe);
			}
		} else {
			computeValue(scale, 7210, 642766.79, 6493);
			pairLabels("tkck", "mTTt");
			countFor(false, lookupLabel(8228));
		}
		if (tag != 1) {
			if (tag != 2) {
				if (tag != 3) {
					if (tag != 4) {
						if (tag == 5) {
							computeValue(scale, 7690, 990168.29, 3302);
						}
					} else {
						int probe = countFor(true, "k");
						String label = lookupLabel(probe);
						pairLabels(label, label);
						computeValue(scale, probe, 323376.64, probe);
					}
				} else {
					countFor(true, "jEZUL");
				}
			} else {
				pairLabels("V", "UqOq");
				lookupLabel(4980);
			}
		} else {
			double value = computeValue(scale, 7661, 2476.23, 8499);
			computeValue(scale, 9532, value, 1235);
		}
		// Compared with a fresh countFor value, not with anything computed above.
		if (tag == countFor(false, "eKix")) {
			pairLabels("dS", "Kca");
			String label = lookupLabel(543);
			lookupLabel(2134);
			pairLabels(label, label);
		} else {
			double value = computeValue(scale, 3148, 807605.71, 1620);
			int probe = countFor(false, "U");
			countFor(true, "ELR");
			computeValue(scale, probe, value, probe);
			pairLabels("sBDsA", "qBdJm");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countFor(false, "lEd");
				while (i < countFor(false, "Kfh")) {
					String label = lookupLabel(6033);
					lookupLabel(9412);
					computeValue(scale, 286, 862475.2, 6422);
					pairLabels(label, label);
					if (false) {
						pairLabels("hhj", "tt");
						double value = computeValue(scale, 2333, 761810.18, 2078);
						lookupLabel(844);
						lookupLabel(2745);
						computeValue(scale, 6636, value, 8254);
					} else {
						pairLabels("llvJq", "vTdO");
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		countFor(false, "GxtLH");
		// The value returned is the tag after the raising loop, so it is at least the last bound
		// read there.
		counting.remove();
		return tag;
	}

	/**
	 * Both loops share count. The second loop continues from where the first stopped, and count is
	 * returned after both, or 0 at once when nested. The flag argument plays no part in the result.
	 */
	private static int countFor(boolean flag, String text) {
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		int count;
		// count starts at one getCount() value and rises while it is below another getCount()
		// value, read on each check.
		for (count = getCount(); count < getCount(); count++) {
			pairLabels(text, "iF");
			pairLabels(text, "Wvi");
			pairLabels(text, "rEy");
			pairLabels(text, "FRzy");
			pairLabels(text, "Y");
		}
		pairLabels(text, "I");
		String label = lookupLabel(1457);
		computeValue(scale, 7371, 333081.59, 3701);
		computeValue(scale, 5714, 85722.26, 3310);
		lookupLabel(1528);
		for (; count < getCount(); count++) {
			pairLabels(text, "u");
			pairLabels(text, "SD");
			lookupLabel(661);
			double value = computeValue(scale, 4758, 342634.5, 2862);
			computeValue(scale, 4006, value, 207);
		}
		lookupLabel(2192);
		pairLabels(text, "cE");
		// label holds "ixkC", so if this test fails the next one holds, and the last branch is
		// never reached.
		if (count == getCount()) {
			int tag = getCount();
			computeValue(scale, tag, 72400.42, tag);
			pairLabels(text, "uV");
		} else if (label.equals(lookupLabel(5496))) {
			pairLabels(text, "oSVcF");
			computeValue(scale, 6845, 63554.67, 444);
			getCount();
		} else {
			String other = lookupLabel(1639);
			lookupLabel(5712);
			int tag = getCount();
			computeValue(scale, tag, 445323.8, tag);
			pairLabels(text, other);
		}
		counting.remove();
		return count;
	}

	/**
	 * Always returns pairLabels' result, 1068.5f. The thread keeps working on drawable after this
	 * returns.
	 */
	float scheduleRedraw(final Drawable drawable) {
		final float result = pairLabels("G", context.getString(R.string.n1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < getCount(); i++) {
					// result is 1068.5f and refreshAll returns 9168.35F, so only the else branch
					// runs.
					if (result == refreshAll(scale)) {
						double cycled = cycleDrawable(true, drawable, 180579.34);
						cycleDrawable(false, drawable, cycled);
					} else {
						double cycled = cycleDrawable(false, drawable, 624087.24);
						cycleDrawable(false, drawable, cycled);
						cycleDrawable(true, drawable, cycled);
					}
					double applied = applyLabel(drawable, context.getString(R.string.o2));
					applyLabel(drawable, context.getString(R.string.n2));
					cycleDrawable(false, drawable, applied);
					// applyStyle only returns true, so styled is true in the next call.
					boolean styled = applyStyle(drawable, context.getResources().getDrawable(R.drawable.k2), false,
							context.getResources().getDrawable(R.drawable.j2));
					applyStyle(drawable, context.getResources().getDrawable(R.drawable.g2), styled,
							context.getResources().getDrawable(R.drawable.X1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	/**
	 * Always returns 9168.35F whatever value is passed. The tag is read once from countFor for the
	 * first cascade, then raised by the loop below.
	 */
	float refreshAll(float value) {
		if (refreshing.get() != null) {
			return 9168.35F;
		}
		refreshing.set(Boolean.TRUE);
		int tag = countFor(false, "hLwDI");
		if (tag != 1) {
			if (tag != 2) {
				if (tag == 3) {
					// applyStyle only returns true, so styled is true in the three calls after it.
					boolean styled = applyStyle(context.getResources().getDrawable(R.drawable.X2),
							context.getResources().getDrawable(R.drawable.K2), true,
							context.getResources().getDrawable(R.drawable.J2));
					applyStyle(context.getResources().getDrawable(R.drawable.W2),
							context.getResources().getDrawable(R.drawable.Z2), styled,
							context.getResources().getDrawable(R.drawable.T1));
					applyStyle(context.getResources().getDrawable(R.drawable.M2),
							context.getResources().getDrawable(R.drawable.s2), styled,
							context.getResources().getDrawable(R.drawable.a2));
					applyStyle(context.getResources().getDrawable(R.drawable.d2),
							context.getResources().getDrawable(R.drawable.p2), styled,
							context.getResources().getDrawable(R.drawable.I2));
				}
			} else {
				Resources resources = context.getResources();
				int frameId = R.drawable.y2;
				Drawable frame = resources.getDrawable(frameId);
				Resources resources1 = context.getResources();
				int overlayId = R.drawable.G2;
				// The same resource id overlayId is loaded twice, once as ck and once as sty. Each
				// getDrawable call is a separate request.
				boolean styled = applyStyle(frame, resources1.getDrawable(overlayId), false,
						context.getResources().getDrawable(overlayId));
				// frameId is requested again here instead of reusing frame.
				applyStyle(context.getResources().getDrawable(frameId),
						context.getResources().getDrawable(R.drawable.L2), styled,
						context.getResources().getDrawable(R.drawable.K1));
				applyStyle(context.getResources().getDrawable(R.drawable.G1),
						context.getResources().getDrawable(R.drawable.D2), styled,
						context.getResources().getDrawable(R.drawable.V1));
				applyStyle(context.getResources().getDrawable(R.drawable.R2),
						context.getResources().getDrawable(R.drawable.d3), styled,
						context.getResources().getDrawable(R.drawable.V2));
				applyStyle(context.getResources().getDrawable(R.drawable.e3),
						context.getResources().getDrawable(R.drawable.a3), styled,
						context.getResources().getDrawable(R.drawable.Z1));
			}
		} else {
			applyStyle(context.getResources().getDrawable(R.drawable.G1),
					context.getResources().getDrawable(R.drawable.K1), true,
					context.getResources().getDrawable(R.drawable.L2));
		}
		// Counts tag up to a bound read again on each check. Later code compares this raised tag
		// with a fresh countFor value.
		for (; tag < getCount(); tag++) {
			double cycled = cycleDrawable(false, context.getResources().getDrawable(R.drawable.e2), 603186.36);
			computeValue(scale, 7512, cycled, 6257);
			scheduleRedraw(context.getResources().getDrawable(R.drawable.z2));
			applyLabel(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.B1));
		}
		// Always true, because applyStyle only returns true. Inside the thread, only the first branch
		// runs.
		final boolean styledFirst = applyStyle(context.getResources().getDrawable(R.drawable.S1),
				context.getResources().getDrawable(R.drawable.N2), true,
				context.getResources().getDrawable(R.drawable.M1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countFor(true, context.getString(R.string.T1));
				while (i < getCount()) {
					pairLabels(context.getString(R.string.q1), context.getString(R.string.r2));
					pairLabels(context.getString(R.string.w2), context.getString(R.string.j1));
					cycleDrawable(false, context.getResources().getDrawable(R.drawable.H2), 170371.0);
					if (styledFirst) {
						double applied = applyLabel(context.getResources().getDrawable(R.drawable.i2), "Z");
						scheduleRedraw(context.getResources().getDrawable(R.drawable.c2));
						lookupLabel(9138);
						computeValue(scale, 6532, applied, 9101);
					} else {
						double computed = computeValue(scale, 1921, 931540.8, 892);
						String label = lookupLabel(8488);
						scheduleRedraw(context.getResources().getDrawable(R.drawable.B2));
						applyLabel(context.getResources().getDrawable(R.drawable.O1), label);
						cycleDrawable(false, context.getResources().getDrawable(R.drawable.r2), computed);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (tag == countFor(false, "GIJ")) {
			pairLabels("FM", "tGbkC");
			applyStyle(context.getResources().getDrawable(R.drawable.S2),
					context.getResources().getDrawable(R.drawable.H1), true,
					context.getResources().getDrawable(R.drawable.F2));
			getCount();
			getCount();
		} else {
			boolean styled = applyStyle(context.getResources().getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.v2),
					false, context.getResources().getDrawable(R.drawable.Q1));
			pairLabels(context.getString(R.string.f1), context.getString(R.string.I1));
			scheduleRedraw(context.getResources().getDrawable(R.drawable.w2));
			cycleDrawable(styled, context.getResources().getDrawable(R.drawable.o2), 378346.89);
			lookupLabel(5826);
		}
		applyLabel(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.y1));
		int i;
		// i carries over into the next loop, so that loop runs only while i is still below its own
		// bound.
		for (i = 0; i < countFor(false, "q"); i++) {
			double computed = computeValue(scale, 8326, 95244.44, 6841);
			computeValue(scale, 6759, computed, 5501);
			pairLabels("eXv", "zqRF");
			applyStyle(context.getResources().getDrawable(R.drawable.x2),
					context.getResources().getDrawable(R.drawable.C2), true,
					context.getResources().getDrawable(R.drawable.t2));
		}
		for (; i < countFor(false, "ZAN"); i++) {
			applyLabel(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.b2));
			scheduleRedraw(context.getResources().getDrawable(R.drawable.W1));
		}
		lookupLabel(2860);
		cycleDrawable(true, context.getResources().getDrawable(R.drawable.m2), 739515.76);
		refreshing.remove();
		return 9168.35F;
	}

	/**
	 * Always returns 869912.13. label is used only as the countFor text at the comparison further
	 * down.
	 */
	protected double applyLabel(Drawable drawable, String label) {
		if (refreshing.get() != null) {
			return 869912.13;
		}
		refreshing.set(Boolean.TRUE);
		refreshAll(scale);
		refreshAll(scale);
		refreshAll(scale);
		int tag = getCount();
		String first = lookupLabel(8681);
		// Compared with a second getCount() call, not with tag itself.
		if (tag == getCount()) {
			refreshAll(scale);
			refreshAll(scale);
			refreshAll(scale);
			cycleDrawable(true, drawable, 82887.42);
			scheduleRedraw(drawable);
		} else if (first.equals(lookupLabel(456))) {
			boolean styled = applyStyle(drawable, context.getResources().getDrawable(R.drawable.b2), true,
					context.getResources().getDrawable(R.drawable.Q2));
			applyStyle(drawable, context.getResources().getDrawable(R.drawable.E2), styled,
					context.getResources().getDrawable(R.drawable.J1));
		} else {
			scheduleRedraw(drawable);
			cycleDrawable(true, drawable, 255187.29);
		}
		refreshAll(scale);
		int i;
		// i is kept after the loop. It is compared with countFor(false, label) and then continues
		// into the last loop.
		for (i = 0; i < countFor(false, context.getString(R.string.G1)); i++) {
			scheduleRedraw(drawable);
			cycleDrawable(false, drawable, 251494.26);
		}
		if (i == countFor(false, label)) {
			refreshAll(scale);
			boolean styled = applyStyle(drawable, context.getResources().getDrawable(R.drawable.I1), true,
					context.getResources().getDrawable(R.drawable.U2));
			applyStyle(drawable, context.getResources().getDrawable(R.drawable.q2), styled,
					context.getResources().getDrawable(R.drawable.P2));
		} else {
			refreshAll(scale);
			scheduleRedraw(drawable);
		}
		for (; i < countFor(true, context.getString(R.string.x1)); i++) {
			// The inner call returns 31344.0, which the outer call receives as s.
			cycleDrawable(true, drawable, cycleDrawable(true, drawable, 918924.94));
		}
		refreshAll(scale);
		applyStyle(drawable, context.getResources().getDrawable(R.drawable.c3), true,
				context.getResources().getDrawable(R.drawable.u2));
		refreshing.remove();
		return 869912.13;
	}

}
