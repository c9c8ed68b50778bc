package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeCpuClassFilter;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
 * Maestro workstation class filter JavaBean
 * This class provides a filter for workstation class.
 *<p>
 * The default values of the attribute is "*".
 * @see UFModel 
 * @see PropertyChangeListener 
 */
public class WkstClassFilter extends UFModel implements Externalizable
{

    /**
     * Written first by writeExternal and read back first by readExternal; the value read replaces
     * this one but is not otherwise checked.
     */
    private String ivVersion = "1.0";
	private transient JSEngine ivEngine;
		
	private transient WkstClassFilterCustomiser wkstClassFilterCustomiser;
	/**
	 * Holds the name captured by saveSettings so rollbackSettings can restore it. It is a separate
	 * object from the live filter, so edits to the live name leave it as it was.
	 */
	private transient MaeCpuClassFilter save_cpuClassFilterOnName = new MaeCpuClassFilter();
	private transient MaeCpuClassFilter cpuClassFilterOnName = new MaeCpuClassFilter();

	/**
	 * Property Change Support
	 */
	protected transient PropertyChangeSupport pcs = null;
	/**UFResourceLoader bundle           */
	private ListResourceBundle nlsResources;
	/**class name                      */
	private static final String className = "com.syrerio.jsui.maestro.beans.WkstClassFilter";

	/**
	 * Starts with the wildcard "*", which counts as a class name, so a new filter already reports
	 * one item and lists it.
	 */
	public WkstClassFilter()
	{
		super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::WkstClassFilter()");
		/*
		 * set the Name Filter to the wildcard, show all classes
		 */
		java.lang.String w = new java.lang.String( "*" );

    	/*
		 * cpuClassFilterOnName
		 */
		cpuClassFilterOnName.cpuClassName( w );
    	/*
		 * set up and get the Resources
		 */
		nlsResources = UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::WkstClassFilter()");
		
	}

	/**
	 * Creates a filter without setting the class name filter.
	 */
	private WkstClassFilter(boolean z)
	{
		// Unlike the public constructor, this does not set the class name to "*".
		super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::WkstClassFilter(boolean)");
		nlsResources = UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::WkstClassFilter(boolean)");
	}

	
	public void addPropertyChangeListener(
								 PropertyChangeListener inListener)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::addPropertyChangeListener(PropertyChangeListene)");
		if (pcs == null)
		{
			pcs = new PropertyChangeSupport(this);
		}
		pcs.addPropertyChangeListener(inListener );
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::addPropertyChangeListener(PropertyChangeListene)");
	}


	public void commitSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::commitSettings()");
		save_cpuClassFilterOnName = new MaeCpuClassFilter();
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::commitSettings()");

	}
	/**
	 * Return true if the cpuClassFilterOnName contains an item
	 * to filter the criteria, otherwise return false.
	 * @return boolean 
	 */
	public boolean containsCpuClassName()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::containsCpuClassName()");

    	/*
		 * default false
		 */
		boolean result = false;
		// An empty name counts as no item. Any exception, including one from a null name, is
		// logged and reported as false. The wildcard "*" counts as a name.
		try
		{
		    cpuClassFilterOnName.discriminator();
			/*
			 * discriminator value was set
			 * test if a class name was added to filter
			 */
			if( cpuClassFilterOnName.cpuClassName().equals(""))
				return false ;
			/*
			 * else there is a class name,
			 * return true
			 */
			return true ;

		} // end try
		catch( Exception e )
		{
			JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.WkstClassFilter::containsCpuClassName - "+e);
			JssTraceHelper.logStackTrace(e);
			JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::containsCpuClassName()");
			return result ;
		} // end catch
	}


	/**
	 * How many filter items do we contain?
	 * @return 	  int       count of items.
	 */
	public int countFilterItems()
	{
    	/*
		 * set count to zero
		 */
		int result= 0;

    	/*
		 * Then check simple fields
		 */
		if( containsCpuClassName() )
		{
			/*
			 * contains the discriminator
			 * add one
			 */
			result =   result + 1;
		} // end if statement

		return result ;
	} // end countFilterItems

	
	/**
	 * Returns "" only when the filter object is null; setCpuClassNameFilter otherwise stores at
	 * least "*".
	 */
	public java.lang.String getCpuClassNameFilter() {
		
	    if (cpuClassFilterOnName == null)
	    {
	      return "";
	    }//endif
		
	    return cpuClassFilterOnName.cpuClassName(); 
	}
	
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/**
	 * Return workstation class components.
	 * @return Component workstation class components
	 */
	public Component getPropertyEditor()
	{

		// Each call builds a new customiser and keeps it as the one resetPropertyEditor refreshes.
		WkstClassFilterCustomiser customiser;
		customiser = new WkstClassFilterCustomiser();
		customiser.setObject( this );
		wkstClassFilterCustomiser = customiser;
		return customiser;
	}
	
	public Component getPropertyEditor(boolean isFull)
	{

		// With isFull false the customiser is reduced and shows no name row.
		WkstClassFilterCustomiser customiser;
		customiser = new WkstClassFilterCustomiser(isFull);
		customiser.setObject( this );
		wkstClassFilterCustomiser = customiser;
		return customiser;
	}

	/**
	 * Copy the class name filter of the given WkstClassFilter into this one.
	 */
	protected void init(WkstClassFilter sample)
	{
		// Copies only the class name; listeners, engine and saved settings of this filter stay as
		// they are.
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter:init(WkstClassFilter:)");
	
		/*
		 * Start with the simple fields
		 * Filter String
		 */
    	  cpuClassFilterOnName.cpuClassName( sample.cpuClassFilterOnName.cpuClassName() );
          JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::init(WkstClassFilter)");
	} // end init


	public  synchronized Any[] listFilterItems()
	{
  		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::listFilterItems()");

    	/*
	     * How many elements?
		 */
	    int numElements = countFilterItems();
		// The length comes from countFilterItems, which uses the same containsCpuClassName test as
		// below, so the single slot is filled exactly when it exists. With no name the result is
		// an empty array, not null.
		AnyImpl[] result = new AnyImpl[numElements];
	    /*
		 * Keep a counter of the new Any elements *
		 */
		int anys = 0;


		/*
		 * start with the simple fields
		 * NameFilter
		 */
		if ( containsCpuClassName()) {

			result[anys] = new AnyImpl();
		    MaeCpuClassFilterHelper.insert(result[anys], this.cpuClassFilterOnName);
			anys++;
		}

	  	JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::listFilterItems()");
	return result;

	} // end listFilterItems()

	/**
	 * Clone the WkstClassFilter.
	 * @return WkstClassFilter
	 */
	public static WkstClassFilter makeClone(WkstClassFilter sample)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::makeClone(WkstClassFilter)");
		// Uses the public constructor, so the clone starts at "*" and then takes the sample's
		// name. A null sample throws NullPointerException in init.
		WkstClassFilter result = new WkstClassFilter();
        result.init(sample);
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::makeClone(WkstClassFilter)");
		return result;
	} // end makeClone


	
	
	/**
	 * Called externally to reconstruct object instance from persistent storage.
	 *
	 * @param in
	 *		ObjectInput
	 * @throws java.io.IOException
	 *		java.io.EOFException   used to signify end of stream
	 * @throws java.lang.ClassNotFoundException 
	 *      base object
	 */	
	public void readExternal(ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::readExternal(java.io.ObjectInput)");


		/*
		 * Version of this object class.
		 * Allows future extensions.
		 */
		JSUtil.debug("WkstClassFilter::deserialize","entered");
		// Fields are read in the order writeExternal writes them: version, then class name. The
		// name goes through the setter, so "" comes back as "*" and listeners are notified.
		ivVersion    = in.readUTF();
	   /*
		* Serialized Properties
		* - cpuClassFilterOnName
		*/
		setCpuClassNameFilter(in.readUTF());
		

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::readExternal(java.io.ObjectInput)");
	} // end readExternal

	/**
	 * Remove a receiver from the list of property change listeners.
	 * @param  listener
	 *		 PropertyChangeListener
	 */
	public void removePropertyChangeListener(
									PropertyChangeListener listener)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::removePropertyChangeListener(PropertyChangeListener)");
		if (pcs != null)
		{

			pcs.removePropertyChangeListener(listener);

		}
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::removePropertyChangeListener(PropertyChangeListener)");
	}
	/**
	 * Will reset the property editor to match the properties of this
	 * model.
	 */
	public void resetPropertyEditor(){
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::resetPropertyEditor()");
		if (wkstClassFilterCustomiser != null){
			wkstClassFilterCustomiser.setObject(this);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::resetPropertyEditor()");
	}


	/**
	 * Rollback the class name filter to the saved one.
	 */
	public void rollbackSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::rollbackSettings()");
		// Restores only the name, taken from whatever the saved filter object holds now.
		cpuClassFilterOnName.cpuClassName( save_cpuClassFilterOnName.cpuClassName());
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::rollbackSettings()");
	}

	/**
	 * Saves the current class name filter.
	 */
	public void saveSettings()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::saveSettings()");
		// getCpuClassNameFilter gives "" when the live filter is null.
		save_cpuClassFilterOnName.cpuClassName( getCpuClassNameFilter());
	JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::saveSettings()");

		
	}
	
	
	/**
	 * Set the filter of the workstation class name 
	 */
	public void setCpuClassNameFilter(java.lang.String inCpuClassNameFilter) {
	
		/*
		 * NOTES
		 * 1.  No matter what is passed in, the filter will always
		 * contain a string value.  If there is no value is passed
		 * in or a null value is passed in, the filter will 
		 * contain the appropriate wildcard.
		 */
		/*
		 * Default is asterisk
		 */
		String newValue = new java.lang.String("*");
		/*
		 * FIRST, validate
		 * SECOND, decide on the filter
		 */
		if( inCpuClassNameFilter == null)
		{
			/*
			 * Filter is passed in has a null value.
			 * Keep the default wildcard.
			 */
		} // end if 
		else if ( inCpuClassNameFilter.equals("") )
		{
			/*
			 * Filter is passed in has an empty string value.
			 * Keep the default wildcard.
			 */
		} // end if and else if
		else
		{
			/*
			 * new value for filter
			 * use filter as it was passed in
			 */
			newValue = new java.lang.String( inCpuClassNameFilter );
		} // end else statement
			
			/*
			 * The filter object may or may not exist.
			 */
			if (cpuClassFilterOnName == null) {
			  // Recreated here because getCpuClassNameFilter treats a null filter as "".
			  cpuClassFilterOnName = new MaeCpuClassFilter();
			}

		    // The stored name is never empty: null and "" were turned into "*". The event below
		    // has a null property name and a null old value, so PropertyChangeSupport notifies
		    // listeners on every call, even when the name is unchanged.
		    cpuClassFilterOnName.cpuClassName(newValue); 
			/*
			 * Notify listeners this has changed with newValue as
			 * the new property
			 */
			if( pcs != null )
				pcs.firePropertyChange( null, null, newValue ); 
		

	} // end setCpuClassNameFilter

  	/**
	 * Set the JSEngine affiliated with the model
	 */
	public void setJSEngine(JSEngine ivEngine)
	{
		this.ivEngine = ivEngine;
	}

	
	/**
	 * Does the component show the CpuClassName? 
	 *		> WkstClassFilterCustomiser
	 * @return boolean
	 */
	public boolean supportsCpuClassName() {
	  /*
	   * Always true
	   */
	  boolean result = true;
	  // The customiser shows the name row only when this is true and it is not reduced.
	  return result;
	}
	/**
	 * Called externally to persist the object instance.
	 *
	 * @param out
	 *		ObjectOutput
	 * @throws java.io.IOException
	 *		java.io.EOFException   used to signify end of stream
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
	    // Writes the version, then the name, with writeUTF; readExternal must read them in the
	    // same order. A name written as "" reads back as "*".
	    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassFilter::writeExternal(java.io.ObjectOutput)");
	    JSUtil.debug("WkstClassFilter::serialize","entered");

		/*
		 * Version of this object class.
		 * Allows future extensions.
		 */
		out.writeUTF(ivVersion);
	   /*
		* Serialized Properties
		* - cpuClassFilterOnName
		*/
		out.writeUTF(getCpuClassNameFilter ());
	    

	    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassFilter::writeExternal(java.io.ObjectOutput)");
	  	    
	}


} // End WkstClassFilter
