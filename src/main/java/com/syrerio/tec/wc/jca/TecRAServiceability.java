package com.syrerio.tec.wc.jca;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serviceability log of the resource adapter. The bundle helpers of TecRAResources_xx report a
 * missing key through it, as a warning under the name of the class that looked the key up.
 */
public class TecRAServiceability {

	/** Message level of a warning. */
	public static final int MSG_WARN = Level.WARNING.intValue();

	/** The adapter's log. */
	public static final TecRAServiceability serviceability = new TecRAServiceability();

	/**
	 * Logs an exception caught in className.method at the given message level.
	 */
	public void exception(int level, String className, String method, Throwable t) {
		Logger.getLogger(className).logp(Level.parse(String.valueOf(level)), className, method,
				t.toString());
	}
}
