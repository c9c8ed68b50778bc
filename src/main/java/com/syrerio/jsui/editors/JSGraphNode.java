package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphLabel;
import com.syrerio.jsui.graph.GraphNode;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;

public class JSGraphNode
	 extends GraphNode
	 implements ImageObserver {
	private Graph ivGraph = null;
	private Point ivAt = null;
	static FontMetrics sans11FM =
		Toolkit.getDefaultToolkit().getFontMetrics(new Font("Sans Serif", Font.PLAIN, 11));

	public JSGraphNode(Graph theGraph) {
		super();
		GraphLabel lGraphLabel = new JSGraphLabel();
		lGraphLabel.setImageLocation(GraphLabel.IMAGE_LEFT);
		lGraphLabel.setText("");
		setLabel(lGraphLabel);
		ivGraph = theGraph;
	}

	/**
	 * This constructor sets the intended location of this node at creation time.
	 * The location is applied when the node is added to the graph.
	 * @param theGraph the graph this node belongs to
	 * @param whereAt the location of the node
	 */
	public JSGraphNode(Graph theGraph, Point whereAt) {
		super();
		GraphLabel lGraphLabel = new JSGraphLabel();
		lGraphLabel.setImageLocation(GraphLabel.IMAGE_LEFT);
		lGraphLabel.setText("");
		setLabel(lGraphLabel);
		ivGraph = theGraph;
		// Copied so later changes to the caller's point do not move this node.
		ivAt = new Point(whereAt.x, whereAt.y);
	}
	
	/**
	 * Method to encapsulate all necessary calls to add this node to the graph
	 * AND further resize to accommodate font-scaling.
	 */
	public void addToGraph() {
		ivGraph.addNode(this);
		// now adjust size according to the current zoom-scale
		// determine current font scale
		double currScale = (double)ivGraph.getCurrentFontSize() / ivGraph.getOriginalFontSize();
		calculateSize(sans11FM, currScale); // will adjust due to current font scaling
		if (ivAt != null) {
			// The stored location is applied only after the node is added and sized.
			this.setLocation(ivAt.x, ivAt.y);
		}
	}
	
	public Image getImage() {
		GraphLabel lGraphLabel = getLabel();
		return lGraphLabel.getImage();
	}

	public Color getNodeColor() {
		JSGraphLabel lGraphLabel = (JSGraphLabel) getLabel();
		return lGraphLabel.getNodeColor();
	}

	public Image getOverlapedImage() {
		JSGraphLabel lGraphLabel = (JSGraphLabel) getLabel();
		return lGraphLabel.getOverlappedImage();
	}

	public boolean imageUpdate(
		Image theImage,
		int theInfoFlags,
		int theX,
		int theY,
		int theWidth,
		int theHeight) {
		// Repaint only when the whole image has arrived, not for each partial update.
		if ((theInfoFlags & (ImageObserver.ALLBITS)) != 0) {
			ivGraph.repaint();

		}
		// Returning false once the image is complete or failed tells AWT to stop sending updates
		// for it; true keeps updates coming while it loads.
		return (theInfoFlags & (ImageObserver.ERROR | ImageObserver.ALLBITS)) == 0;
	}

	public void setImage(Image theImage) {
		GraphLabel lGraphLabel = getLabel();
		lGraphLabel.setImage(theImage);
		// The -1 sizes load the image at its natural size, and this node is registered as observer
		// so the graph repaints once loading ends.
		Toolkit.getDefaultToolkit().prepareImage(theImage, -1, -1, this);
	}

	public void setNodeColor(Color theNodeColor) {
		JSGraphLabel lGraphLabel = (JSGraphLabel) getLabel();
		lGraphLabel.setNodeColor(theNodeColor);
	}

	public void setOverlapedImage(Image theImage) {
		JSGraphLabel lGraphLabel = (JSGraphLabel) getLabel();
		lGraphLabel.setOverlappedImage(theImage);
		Toolkit.getDefaultToolkit().prepareImage(theImage, -1, -1, this);
	}

	/**
	 * Invoked when the user data has changed to a JssA ... object.
	 * Updates the label text and recalculates the node size.
	 */
	public void setUserData(Object theUserData) {
		super.setUserData(theUserData);
		if (theUserData instanceof JssDepSource) {
			String lText;
			// Casts assume internal sources are JssAJob and external ones JssAExtJob.
			if (!((JssDepSource) theUserData).isExternal()) {
				lText = ((JssAJob) theUserData).getDisplayName();
			} else {
				lText = ((JssAExtJob) theUserData).getFullName();
			}
			getLabel().setText(lText.toUpperCase());
		} else {
			// Null or any other user data gets this placeholder text.
			getLabel().setText("????");
		}
		// now adjust size according to the current zoom-scale
		// determine current font scale
		double currScale = (double)ivGraph.getCurrentFontSize() / ivGraph.getOriginalFontSize();
		calculateSize(sans11FM, currScale); // will adjust due to current font scaling
	}
}
