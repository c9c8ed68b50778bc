package com.syrerio.jsui.graph;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A graph of nodes, drawn in a panel. A node added is placed below the previous ones; its owner
 * may move it afterwards. The zoom is the ratio of the current font size to the original one.
 */
public class Graph extends JPanel
{
	/** The space between nodes. */
	private static final int GAP = 20;

	/** The nodes, in the order added. */
	private Vector ivNodes = new Vector();

	/** The font size at zoom 1. */
	private int ivOriginalFontSize = 11;

	/** The font size at the current zoom. */
	private int ivCurrentFontSize = 11;

	/** Creates an empty graph. */
	public Graph()
	{
		setBackground(java.awt.Color.white);
		setFont(new Font("SansSerif", Font.PLAIN, ivCurrentFontSize));
	}

	/** Adds a node, placed below the previous ones. */
	public void addNode(GraphNode node)
	{
		int y = GAP;
		for (int i = 0; i < ivNodes.size(); i++)
		{
			Rectangle r = ((GraphNode) ivNodes.elementAt(i)).getBounds();
			y = Math.max(y, r.y + r.height + GAP);
		}
		node.setLocation(GAP, y);
		ivNodes.addElement(node);
		revalidate();
		repaint();
	}

	/** Returns the nodes, in the order added. */
	public Vector getNodes()
	{
		return ivNodes;
	}

	/** Returns the font size at zoom 1. */
	public int getOriginalFontSize()
	{
		return ivOriginalFontSize;
	}

	/** Returns the font size at the current zoom. */
	public int getCurrentFontSize()
	{
		return ivCurrentFontSize;
	}

	/** Returns the size that shows every node. */
	public Dimension getPreferredSize()
	{
		Dimension size = new Dimension(200, 100);
		for (int i = 0; i < ivNodes.size(); i++)
		{
			Rectangle r = ((GraphNode) ivNodes.elementAt(i)).getBounds();
			size.width = Math.max(size.width, r.x + r.width + GAP);
			size.height = Math.max(size.height, r.y + r.height + GAP);
		}
		return size;
	}

	/** Paints the nodes. */
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		for (int i = 0; i < ivNodes.size(); i++)
		{
			((GraphNode) ivNodes.elementAt(i)).paint(g);
		}
	}
}
