// Stands in for the outside statistics library's StatisticsProviderDelegate: a small replacement of
// that library's delegate, which the project does not hold and no registry serves.
package com.cs.statistic.content;

import android.content.Context;

import com.cs.statistic.provider.ProviderDelegate;

/**
 * The statistics providers' delegate: a ProviderDelegate with its own database file.
 */
public class StatisticsProviderDelegate extends ProviderDelegate {

	public StatisticsProviderDelegate(Context context) {
		super(context, "statistics_delegate.db");
	}

	/**
	 * Opens the store; true when it opened.
	 */
	public boolean init() {
		return create();
	}
}
