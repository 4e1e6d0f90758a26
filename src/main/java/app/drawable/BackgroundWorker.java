/*
 * Holds a Context and returns fixed values: measure gives 8525.5, buildLabel gives "Czgnn" and
 * computeLevel gives 55220.93. computeLevel and buildLabel call each other, both directly and from
 * threads they start, and buildLabel reads string resources through the stored Context.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class BackgroundWorker {
	double ratio = 382882.61;
	private Context context;

	public BackgroundWorker(Context context) {
		this.context = context;

	}

	/**
	 * label is not read. Returns 55220.93 on every path.
	 */
	private double computeLevel(final Drawable icon, String label) {
		// buildLabel returns the same string on every call, so this test is true and the first
		// branch runs; both branches make three more buildLabel calls.
		if (buildLabel(icon).equals(buildLabel(icon))) {
			buildLabel(icon);
			buildLabel(icon);
			buildLabel(icon);
		} else {
			buildLabel(icon);
			buildLabel(icon);
			buildLabel(icon);
		}

		buildLabel(icon);

		new Thread(new Runnable() {
			public void run() {
				int p = 1978;
				while (p < 3024) {
					buildLabel(icon);
					if (false) {
						buildLabel(icon);
						buildLabel(icon);
						buildLabel(icon);
						buildLabel(icon);
						buildLabel(icon);

					} else {
						buildLabel(icon);
					}
					p++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 55220.93;
	}

	/**
	 * The result does not depend on icon or on any of the calls made before the return.
	 */
	private String buildLabel(final Drawable icon) {
		new Thread(new Runnable() {
			public void run() {
				measure(icon, enabled);
				measure(icon, enabled);
				measure(icon, enabled);

				computeLevel(icon,
						context.getString(R.string.h2));
			}
		}).start();

		computeLevel(icon,
				context.getString(R.string.u2));
		measure(icon, enabled);
		measure(icon, enabled);

		computeLevel(icon,
				context.getString(R.string.D1));

		computeLevel(icon,
				context.getString(R.string.t1));

		measure(icon, enabled);
		measure(icon, enabled);

		computeLevel(icon, "DhrN");

		return "Czgnn";
	}

	public BackgroundWorker() {
	}
	
	protected static boolean enabled = false;
	/**
	 * The enabled parameter shadows the static field of the same name, which is what callers in
	 * this class pass in.
	 */
	public float measure(Drawable icon, boolean enabled) {
		return (float) 8525.50;
	}

	
}
