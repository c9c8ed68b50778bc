package com.syrerio.jsui.editors;

import com.syrerio.jsui.graph.GraphLabel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * The label of a console graph node: a box filled in the node's colour, the label, and an image
 * laid over it (as a status badge).
 */
public class JSGraphLabel extends GraphLabel
{
	/** The node's colour. */
	private Color ivNodeColor = new Color(0xE0, 0xE8, 0xF8);

	/** The image laid over the label, or null. */
	private Image ivOverlappedImage;

	/** Returns the node's colour. */
	public Color getNodeColor()
	{
		return ivNodeColor;
	}

	/** Sets the node's colour. */
	public void setNodeColor(Color color)
	{
		ivNodeColor = color;
	}

	/** Returns the image laid over the label. */
	public Image getOverlappedImage()
	{
		return ivOverlappedImage;
	}

	/** Sets the image laid over the label. */
	public void setOverlappedImage(Image image)
	{
		ivOverlappedImage = image;
	}

	/** Paints the box in the node's colour, the label, and the image over it. */
	public void paint(Graphics g, Rectangle bounds)
	{
		Color old = g.getColor();
		g.setColor(ivNodeColor);
		g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
		g.setColor(old);
		super.paint(g, bounds);
		if (ivOverlappedImage != null)
		{
			g.drawImage(ivOverlappedImage, bounds.x + bounds.width - ivOverlappedImage.getWidth(null), bounds.y, null);
		}
	}
}
