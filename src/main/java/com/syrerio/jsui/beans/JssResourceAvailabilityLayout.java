package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * The customizer form of a resource availability interval: label in column 1, editor in column 2.
 */
public class JssResourceAvailabilityLayout
{
	private static final JSCustomizerLayoutInfo layout[] = {
		JSCustomizerLayoutManager.LAYOUT("FromTime", 0, 1, 0, 2, null),
		JSCustomizerLayoutManager.LAYOUT("ToTime", 1, 1, 1, 2, null),
		JSCustomizerLayoutManager.LAYOUT("Quantity", 2, 1, 2, 2, null),
		JSCustomizerLayoutManager.LAYOUT("ConnectedWorkstations", 3, 1, 3, 2, null)
	};

	/** Returns the rows of the form. */
	public JSCustomizerLayoutInfo[] getLayout()
	{
		return layout;
	}
}
