package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle for the adapter's labels, loaded by name by the TecRAResources_xx helpers.
 * It is the parent of every TecRAResources_xx bundle and answers for any other locale. Same keys as
 * the language bundles.
 */
public class TecRAResources extends ListResourceBundle {

	// The product name, its version and the vendor are not translated; they are the ones the
	// language bundles hold (rows 0, 1, 4 and 5).
	private static final String PRODUCT = TecRAResources_de.contents[0][1];
	private static final String VERSION = TecRAResources_de.contents[1][1];

	static final String[][] contents = {
			{ "ITEC_39_PRODUCT_NAME", PRODUCT },
			{ "ITEC_39_PRODUCT_VERSION", VERSION },
			{ "ITEC_39_RA_DESCRIPTION", "A " + PRODUCT + " " + VERSION
					+ " resource adapter provides connectivity to the data and functions residing on a "
					+ VERSION + " event server." },
			{ "ITEC_39_RA_NAME", PRODUCT + " " + VERSION + " resource adapter" },
			{ "ITEC_39_RA_VENDOR", TecRAResources_de.contents[4][1] },
			{ "ITEC_39_RA_VERSION", TecRAResources_de.contents[5][1] },
			{ "EVENT_STATUS_0", "Open" },
			{ "EVENT_STATUS_10", "Response" },
			{ "EVENT_STATUS_minus1", "Acknowledging" },
			{ "EVENT_STATUS_20", "Acknowledged" },
			{ "EVENT_STATUS_minus2", "Closing" },
			{ "EVENT_STATUS_30", "Closed" },
			{ "EVENT_SEVERITY_10", "Unknown" },
			{ "EVENT_SEVERITY_20", "Harmless" },
			{ "EVENT_SEVERITY_30", "Warning" },
			{ "EVENT_SEVERITY_40", "Minor" },
			{ "EVENT_SEVERITY_50", "Critical" },
			{ "EVENT_SEVERITY_60", "Fatal" },
			{ "EVENT_TYPE_OTHER", "Other" },
			{ "EVENT_TYPE_EFFECT", "Effect" },
			{ "COLUMN_LABEL_ACL", "ACL" },
			{ "COLUMN_LABEL_CAUSE_DATE_RECEPTN", "Cause Date Received" },
			{ "COLUMN_LABEL_CAUSE_EVENT_ID", "Cause Event ID" },
			{ "COLUMN_LABEL_DATE_RECEPTION", "Date Received" },
			{ "COLUMN_LABEL_EVENT_ID", "Event ID" },
			{ "COLUMN_LABEL_EVENT_TYPE", "Event Type" } };

	/**
	 * Returns the key/label table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
