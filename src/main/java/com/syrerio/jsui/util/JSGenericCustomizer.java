package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A customizer of any bean: a label and an editor for each property its BeanInfo shows, in the
 * BeanInfo's order. A change in an editor is written to the bean through its setter and handed to
 * the handler; a value the bean refuses is put back in the editor.
 */
public class JSGenericCustomizer extends JPanel implements Customizer, PropertyChangeListener
{
	private static final String className = "com.syrerio.jsui.util.JSGenericCustomizer";

	/** The handler of the bean's kind. */
	private JSGenericCustomizerHandler ivHandler;

	/** The bean customized. */
	private Object ivBean;

	/** The properties shown, their labels and editors, in the same order. */
	private PropertyDescriptor[] ivProperties = new PropertyDescriptor[0];
	private JLabel[] ivLabels = new JLabel[0];
	private PropertyEditor[] ivEditors = new PropertyEditor[0];

	/** Creates the customizer with the handler of the bean's kind. */
	public JSGenericCustomizer(JSGenericCustomizerHandler handler)
	{
		super(new GridBagLayout());
		ivHandler = handler;
		handler.setCustomizer(this);
	}

	/** Returns the bean customized. */
	public Object bean()
	{
		return ivBean;
	}

	/** Returns the labels, one per property shown, in BeanInfo order. */
	public JLabel[] getLabels()
	{
		return ivLabels;
	}

	/**
	 * Shows a bean: lays out a label and an editor for each property its BeanInfo shows, lets
	 * the handler set up each editor, loads the bean's values and lets the handler adjust.
	 */
	public void setObject(Object bean)
	{
		JssTraceHelper.traceIn(className + "::setObject(Object)");
		ivBean = bean;
		removeAll();
		PropertyDescriptor[] all;
		try
		{
			all = properties(bean.getClass());
		}
		catch (IntrospectionException e)
		{
			throw new IllegalArgumentException(e.toString());
		}
		Vector shown = new Vector();
		for (int i = 0; i < all.length; i++)
		{
			if (!all[i].isHidden() && all[i].getReadMethod() != null)
			{
				shown.addElement(all[i]);
			}
		}
		ivProperties = (PropertyDescriptor[]) shown.toArray(new PropertyDescriptor[0]);
		ivLabels = new JLabel[ivProperties.length];
		ivEditors = new PropertyEditor[ivProperties.length];
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 10);
		for (int i = 0; i < ivProperties.length; i++)
		{
			ivEditors[i] = editor(ivProperties[i]);
			ivHandler.initPropertyEditor(ivProperties[i].getName(), ivEditors[i]);
			ivEditors[i].setValue(read(ivProperties[i]));
			ivEditors[i].addPropertyChangeListener(this);
			ivLabels[i] = new JLabel(ivProperties[i].getDisplayName());
			c.gridy = i;
			c.weightx = 0;
			c.anchor = GridBagConstraints.EAST;
			c.fill = GridBagConstraints.NONE;
			add(ivLabels[i], c);
			c.weightx = 1;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.HORIZONTAL;
			add(ivEditors[i].getCustomEditor(), c);
		}
		ivHandler.afterSetObject();
		revalidate();
		JssTraceHelper.traceOut(className + "::setObject(Object)");
	}

	/**
	 * Returns the properties of a bean class in the order of its BeanInfo (the class name +
	 * "BeanInfo"), which the Introspector would sort by name; else the Introspector's.
	 */
	private static PropertyDescriptor[] properties(Class beanClass) throws IntrospectionException
	{
		try
		{
			PropertyDescriptor[] ordered = ((java.beans.BeanInfo) Class.forName(beanClass.getName() + "BeanInfo")
				.getDeclaredConstructor().newInstance()).getPropertyDescriptors();
			if (ordered != null)
			{
				return ordered;
			}
		}
		catch (ReflectiveOperationException e)
		{
		}
		return Introspector.getBeanInfo(beanClass).getPropertyDescriptors();
	}

	/** Returns a new editor of a property: its BeanInfo's, else the one of its type, else a text editor. */
	private static PropertyEditor editor(PropertyDescriptor pd)
	{
		try
		{
			if (pd.getPropertyEditorClass() != null)
			{
				return (PropertyEditor) pd.getPropertyEditorClass().getDeclaredConstructor().newInstance();
			}
		}
		catch (ReflectiveOperationException e)
		{
			JssTraceHelper.traceError(className + "::editor - " + e);
		}
		PropertyEditor found = PropertyEditorManager.findEditor(pd.getPropertyType());
		return (found != null && found.supportsCustomEditor()) ? found : new TextPropertyEditor();
	}

	/** Returns a property's value in the bean. */
	private Object read(PropertyDescriptor pd)
	{
		try
		{
			return pd.getReadMethod().invoke(ivBean, new Object[0]);
		}
		catch (ReflectiveOperationException e)
		{
			JssTraceHelper.traceError(className + "::read - " + e);
			return null;
		}
	}

	/**
	 * Writes an editor's new value to the bean, shows again the other values the write changed
	 * in the bean, and tells the handler; a value the bean refuses is put back in the editor.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		for (int i = 0; i < ivEditors.length; i++)
		{
			if (event.getSource() == ivEditors[i] && ivProperties[i].getWriteMethod() != null)
			{
				try
				{
					ivProperties[i].getWriteMethod().invoke(ivBean, new Object[] {ivEditors[i].getValue()});
				}
				catch (ReflectiveOperationException e)
				{
					JssTraceHelper.traceWarning(className + "::propertyChange - " + e);
					reload(i);
					return;
				}
				for (int j = 0; j < ivEditors.length; j++)
				{
					Object value = read(ivProperties[j]);
					if (j != i && (value == null ? ivEditors[j].getValue() != null : !value.equals(ivEditors[j].getValue())))
					{
						reload(j);
					}
				}
				ivHandler.wasModified(event);
			}
		}
	}

	/** Shows again in an editor the bean's value of its property, without writing it back. */
	private void reload(int i)
	{
		ivEditors[i].removePropertyChangeListener(this);
		ivEditors[i].setValue(read(ivProperties[i]));
		ivEditors[i].addPropertyChangeListener(this);
	}
}
