package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.beans.JssJStreamFilter;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The look-in area of an "opc" job-stream search: the name pattern, handed on as a JssJStreamFilter.
 */
public class JStreamLookInArea extends JPanel implements JSLookInAreaInterface
{
	private JSEngine ivEngine;

	private JTextField ivName = new JTextField("*", 16);

	/** Creates the area on an engine. */
	public JStreamLookInArea(JSEngine engine)
	{
		super(new FlowLayout(FlowLayout.LEFT));
		ivEngine = engine;
		add(new JLabel(UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources"), "JobStreamColumn")));
		add(ivName);
	}

	/** Returns the panel shown in the find dialog. */
	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	/** Returns the engine searched. */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/** Sets the engine searched. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Returns the filter of the name pattern. */
	public Object getWhereToLookIn()
	{
		JssJStreamFilter filter = new JssJStreamFilter();
		filter.setName(ivName.getText());
		return filter;
	}

	/** Shows the name pattern of a filter. */
	public void setWhereToLookIn(Object criteria)
	{
		ivName.setText(((JssJStreamFilter) criteria).getName());
	}
}
