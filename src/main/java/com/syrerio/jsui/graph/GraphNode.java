package com.syrerio.jsui.graph;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * A node of a graph: a box with a label, at a location, holding the bean it stands for.
 */
public class GraphNode
{
	/** The space around the label, unscaled. */
	static final int PAD = 4;

	/** The label. */
	private GraphLabel ivLabel = new GraphLabel();

	/** The bean the node stands for. */
	private Object ivUserData;

	/** The location and size. */
	private Rectangle ivBounds = new Rectangle();

	/** Returns the label. */
	public GraphLabel getLabel()
	{
		return ivLabel;
	}

	/** Sets the label. */
	public void setLabel(GraphLabel label)
	{
		ivLabel = label;
	}

	/** Returns the bean the node stands for. */
	public Object getUserData()
	{
		return ivUserData;
	}

	/** Sets the bean the node stands for. */
	public void setUserData(Object data)
	{
		ivUserData = data;
	}

	/** Moves the node. */
	public void setLocation(int x, int y)
	{
		ivBounds.setLocation(x, y);
	}

	/** Returns the location and size. */
	public Rectangle getBounds()
	{
		return new Rectangle(ivBounds);
	}

	/**
	 * Sizes the node to its label's text in a font's metrics and its image, times a zoom scale.
	 */
	public void calculateSize(FontMetrics metrics, double scale)
	{
		int width = metrics.stringWidth(ivLabel.getText()) + 2 * PAD;
		int height = metrics.getHeight() + 2 * PAD;
		if (ivLabel.getImage() != null)
		{
			width += ivLabel.getImage().getWidth(null) + PAD;
			height = Math.max(height, ivLabel.getImage().getHeight(null) + 2 * PAD);
		}
		ivBounds.setSize((int) Math.round(width * scale), (int) Math.round(height * scale));
	}

	/** Paints the node: its box and its label. */
	public void paint(Graphics g)
	{
		Rectangle r = getBounds();
		ivLabel.paint(g, r);
		g.drawRect(r.x, r.y, r.width, r.height);
	}
}
