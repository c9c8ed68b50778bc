package com.syrerio.jsui.graph;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * The label of a graph node: a text and an optional image beside it.
 */
public class GraphLabel
{
	/** The image is placed left of the text. */
	public static final int IMAGE_LEFT = 1;

	/** The text. */
	private String ivText = "";

	/** The image, or null. */
	private Image ivImage;

	/** Where the image is placed. */
	private int ivImageLocation = IMAGE_LEFT;

	/** Returns the text. */
	public String getText()
	{
		return ivText;
	}

	/** Sets the text. */
	public void setText(String text)
	{
		ivText = text;
	}

	/** Returns the image, or null. */
	public Image getImage()
	{
		return ivImage;
	}

	/** Sets the image. */
	public void setImage(Image image)
	{
		ivImage = image;
	}

	/** Returns where the image is placed. */
	public int getImageLocation()
	{
		return ivImageLocation;
	}

	/** Sets where the image is placed. */
	public void setImageLocation(int location)
	{
		ivImageLocation = location;
	}

	/** Paints the label in a node's bounds: the image, then the text, centred vertically. */
	public void paint(Graphics g, Rectangle bounds)
	{
		int x = bounds.x + GraphNode.PAD;
		if (ivImage != null)
		{
			g.drawImage(ivImage, x, bounds.y + (bounds.height - ivImage.getHeight(null)) / 2, null);
			x += ivImage.getWidth(null) + GraphNode.PAD;
		}
		g.drawString(ivText, x, bounds.y + (bounds.height + g.getFontMetrics().getAscent()) / 2 - 1);
	}
}
