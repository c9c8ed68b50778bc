package com.syrerio.jsui.util;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.JLabel;

/**
 * Static helpers of the console: debug lines, images and font metrics.
 */
public class JSUtil
{
	/** Writes a debug line while tracing is on. */
	public static void debug(String where, String message)
	{
		if (JssTraceHelper.isTracing())
		{
			System.err.println("D " + where + ": " + message);
		}
	}

	/** Writes a failure as a debug line while tracing is on. */
	public static void debug(String where, Exception e)
	{
		debug(where, String.valueOf(e));
	}

	/**
	 * Returns an image of the console by its file name, looked up among the class path's
	 * "images" folders of the console and its plug-ins; null when there is none.
	 */
	public static Image getImage(String name)
	{
		String[] folders = {"/com/syrerio/jsui/images/", "/com/syrerio/jsui/maestro/images/", "/com/syrerio/jsui/opc/images/"};
		for (int i = 0; i < folders.length; i++)
		{
			URL url = JSUtil.class.getResource(folders[i] + name);
			if (url != null)
			{
				return Toolkit.getDefaultToolkit().getImage(url);
			}
		}
		return null;
	}

	/** Returns the metrics of a font. */
	public static FontMetrics getFontMetrics(Font font)
	{
		return new JLabel().getFontMetrics(font);
	}
}
