package com.syrerio.jsui.editors;

import java.awt.Color;

/**
 * The data of one node of a graph: its label, a line of additional information, the colours of
 * its image and of the image's text, and whether the node is uncertain.
 */
public class JSGraphDataNode
{
	/** The node's label. */
	public final String label;

	/** The line of additional information. */
	public final String additionalInfo;

	/** The colour of the node's image. */
	public final Color imageColor;

	/** The colour of the image's text. */
	public final Color imageTextColor;

	/** True when the node is uncertain. */
	public final boolean uncertain;

	/**
	 * Creates the data of a node.
	 */
	public JSGraphDataNode(String label, String additionalInfo, Color imageColor, Color imageTextColor, boolean uncertain)
	{
		this.label = label;
		this.additionalInfo = additionalInfo;
		this.imageColor = imageColor;
		this.imageTextColor = imageTextColor;
		this.uncertain = uncertain;
	}
}
