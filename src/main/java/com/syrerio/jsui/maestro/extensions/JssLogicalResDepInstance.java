package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
 * Runtime instance of a LOGICAL resource dependency. Workstation, quantity and available travel in
 * the TWS extension struct carried as the first property of the dependency.
 */
public class JssLogicalResDepInstance extends JssResourceDependencyInstance
{

	/** 
  	 *  private storage of String representing class name for trace/dump
	 */
	private static final  String className = "com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance";

	//***************************************************************
	//	LogicalResDepInstance specific DATA
	private String ivWorkstation = "";
	/**
	 * Quantity defaults to 1 and available to 0 until init or a setter changes them.
	 */
	private int	ivQuantity = 1;
	private int	ivAvailable = 0;
	
	/**
	 * Set only by init. Until then, the status and available strings show blank text.
	 */
	private boolean	statusSet = false;

	// resource bundles for Maestro messages and texts
	private static ListResourceBundle 		nlsMaestroMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
	private static ListResourceBundle       nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	/**
	 * The same static array is returned by getEditorSupportedTypes, so a change made by a caller
	 * affects every instance.
	 */
	private static String[] supportedTypes = new String[1];
	/**
	 * A single space, used where a value has not been set.
	 */
	private static String BLANK_TEXT = " ";
	static {
		// Hint - Support only the logical resource type
	    supportedTypes[0] = "LOGICAL";
	} // end static

	/**
	 * Default constructor
	 */

	public JssLogicalResDepInstance()
	{
		super();
		JssTraceHelper.traceCIn(className + "::JssLogicalResDepInstance()");

		this.setType("LOGICAL");

		JssTraceHelper.traceCOut(className + "::JssLogicalResDepInstance()");
	}//JssLogicalResDepInstance

	/**
	 * @return String indicating how many available resources
	 */
	public String getAvailableAsString()
	{
		// Before init, this returns blank even if setAvailableAsString has stored a number.
		if (statusSet)
			return (Integer.toString(ivAvailable));
		else
			return (BLANK_TEXT);
	}//end getAvailableAsString

	/**
	 * Return the name of custon dependency editor help MAP ID.
	 * Used to jump straight to proper topic in help.
	 */

	public String getCustomizerHelpMapId ()
	{
		// Fixed help map key, passed through untranslated.
		return "Logical resources";
	} // end getCustomizerHelpMapId

	/**
	 * Get the name of the customizer specific to this object 
	 * internal method intended to be called from getCustomizer only.
	 */
	public String getCustomizerPresName()
	{
		// Same bundle key as getText, so the customizer title and the dependency text always
		// match.
		return (UFResourceLoader.getString(nlsMaestroResources, "LogicalResources"));
	}//end getCustomizerPresName

	/**
	 * @return a String array where each element defines a supported type
     */
	public static String[] getEditorSupportedTypes()
	{
	  	return supportedTypes;
	} // end getEditorSupportedTypes

	/**
	 * @return the quantity of resources required for this dependency
	 */
	 public int getQuantit()
	 {
		return ivQuantity;
	 }//getQuantit

	/**
	 * @return String indicating if dependency is released or not
	 */
	public String getStatusAsString()
	{
		if (statusSet)
		{
			// A status value of 0 shows as released, and any greater value as not released.
			if (super.ivDepStatus.value() > 0)
				return DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
			else
				return DependencyStatusPropertyEditor.RELEASED_TEXT;
		}
		else
			return (DependencyStatusPropertyEditor.BLANK_TEXT);
	}//end getStatusAsString

	/**
	* For a Resource Dependency this is the user-friendly name of the 
	* Dependency
	*/

    public String getText()
    {
        return (UFResourceLoader.getString(nlsMaestroResources, "LogicalResources"));
	} // end getText

	/**
	 * @return String indicating target Workstation for this logical resource dependency 
	 */
	public String getWorkstation()
	{
		return (ivWorkstation);
	}//end getWorkstation

	/**
	 * This method is used to create an instance of this class, and set all
	 * the appropriate data members/beans based upon the
	 * information sent into this bean via the passed in structure.
	 * <br>
	 * @param newInstance the valye to plug into this object
	 */

	public void init(ResourceDependencyInstance newInstance)
	{
		JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
	
		LogicalResourceDependencyInstanceExt	logRDExt = null;
	
		// call parent method
		super.init(newInstance);
		// Set before the type check, so a non-LOGICAL or property-less instance still shows its
		// status.
		statusSet = true;
		
	// need to read structure and set the contents
	if (newInstance.resourceType.equals("LOGICAL") &&
		newInstance.properties != null &&
		newInstance.properties.length > 0)
		{
		// go get the properties
		Any anyData = newInstance.properties[0].data;
		if (anyData != null)
		{
 	   	  logRDExt = LogicalResourceDependencyInstanceExtHelper.extract(anyData);
	 	  traceStruct(logRDExt);
		// set data member of this object
		if (logRDExt != null)
		{
			if (logRDExt.cpuName != null)
			{
				// A null cpuName keeps the current workstation, which defaults to "".
				ivWorkstation = new String(logRDExt.cpuName);	
			}//endifCpuName
			ivQuantity = logRDExt.quantity;
			ivAvailable = logRDExt.available;
		}//endifExists
		}//endifAnyData
		}//endifPropGood				
		trace();		
		JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
	}//init

	/**
	 * @return whether or not this particular object is an instance
	 * of the dependency or a specification of a dependency
	 * <ul><p>
	 * <li><code>true</code> this is an instance</li>
	 * <li><code>false</code> this is not an instance</li>
	 * </p></ul>
	 */	
	public boolean isInstance()
	{
		 return true;
	}//isInstance


	/**
	 * Set the number of available items
	 * (Mainly this is used to set AvailableAsString on the OWS table)
	 * <p>
	 * @param av the String representation of the number of available items
	 * <p>
	 */
	public void setAvailableAsString(String av)
	{
		try
		{
			// parseInt does not trim and throws on null. For example, "abc", " 5" and null all set
			// available to 0.
			ivAvailable = Integer.parseInt(av);
		}	catch (NumberFormatException ex) {
				JssTraceHelper.traceError(className + "::init - " + ex);
				JssTraceHelper.logStackTrace(ex);
				ivAvailable = 0;
			}//endCatch
	}//setAvailableAsString

	/**
	 * Sets the name of the Dependency, ignoring a null name.
	 * 
	 * @param name Name of this dependency
	 */

	public void setName(String name)
	{
		// A null name keeps the current name.
		if (name != null)
		{
			super.setName(name);
		}// end if name not null
	} // end setName

	/**
	 * Set the quantity of this logical resource dependency
	 * @param quant quantity of this dependency
	 */
	 public void setQuantit(int quant)
	 {
		ivQuantity = quant;	
	 }//setQuantit

	/**
	 * Sets the state of Status into the number-based value used
	 * to manage depency status
	 *
	 * @param	status released text | not released text | any other value
	 *
	 * <br><i>Note:</i> Any of the following have the indicated results<br>
	 * <ul>
	 * <li>released text - status is set as the number indicating satisfied</li>
	 * <li>not released text - status is set as the number indicating not satisfied</li>
	 * <li><i>any other value</i> - status is set as the number indicating undecided</li>
	 * </ul>
	 */

	public void setStatusAsString(String status)
	{
		// status must not be null. Matching is exact and case-sensitive, so any other text becomes
		// undecided.
		if (status.equals(DependencyStatusPropertyEditor.RELEASED_TEXT))
			super.ivDepStatus = DependencyStatus.dependencySatisfied;
		else if (status.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT))
			super.ivDepStatus = DependencyStatus.dependencyNotSatisfied;
		else
			super.ivDepStatus = DependencyStatus.dependencyUndecided;
	}//end setStatusAsString

	/**
	 * Set the Workstation for this Logical Resource Dependency.
	 * <p>
	 * @param newworkstation Workstation portion of this Logical Resource
	 * specified in the Dependency
	 */
	 public void setWorkstation(String newworkstation)
	 {
		// A null workstation keeps the current value.
		if (newworkstation != null)
		{
			ivWorkstation = new String(newworkstation);
		}//endifNot Null
	 }//setWorkstation
	
   /**
	 * complete this to return a Resource Dependency structure
	 * that can be sent across the wire
	 * <br>
	 * @param dep the return pointer to the struct we are going to pass back
	 */
	
	public void toData(ResourceDependencyInstance dep)
	{	
		JssTraceHelper.traceIn(className + "::toData(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
	
		LogicalResourceDependencyInstanceExt	logRDExt = null;

		this.trace();
	
		// call parent method
		super.toData(dep);
	
		// set the object type and the data structure
		dep.resourceType = "LOGICAL";
	
		// new properties for JSS
		dep.properties = new Property[1];
	
		// create the internal structure
		logRDExt = new LogicalResourceDependencyInstanceExt();
		// load up the values
		logRDExt.quantity = ivQuantity;
		logRDExt.available = ivAvailable;
		// ivWorkstation is never null here: it starts as "", and both init and setWorkstation skip
		// null values.
		logRDExt.cpuName = new String(ivWorkstation);
	
		// set up the things you need to do to add this last in
		AnyImpl anyData = new AnyImpl();
		// The struct is wrapped in an Any and placed as the only property, named "TWS". This
		// replaces any properties super.toData may have set, and it is the element init reads
		// back.
		LogicalResourceDependencyInstanceExtHelper.insert(anyData, logRDExt);
	
		// plug in the values -
		dep.properties[0] = new Property("TWS", anyData);
		// trace structure
		traceStruct(logRDExt);
	
		JssTraceHelper.traceOut(className + "::toData(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");	
	}//end toData
	
	/**
	 *  Trace this objects contents
	 */

	public void trace()
	{
	
		Object	registeredLevel;
		int		intValue;
	
		if (!JssTraceHelper.isTracing())
			return;

		// Tracing happens only for threads registered in the component table. The stored value
		// must be an Integer.
		registeredLevel = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (registeredLevel == null)
			return;
		intValue = ((Integer) registeredLevel).intValue();

		JssTraceHelper.traceIn(intValue, className + "::trace()");
		super.trace();

		JssTraceHelper.traceBeanInfo(intValue, " ******************** " + className + " ********************");
		JssTraceHelper.traceBeanInfo(intValue, "   Object ID       = " + this);
		for (int i=0; i < supportedTypes.length; i++)
			JssTraceHelper.traceBeanInfo(intValue, "   EdSuppTskTyp[" + i + "] = " + supportedTypes[i]);
		JssTraceHelper.traceBeanInfo(intValue, "   Workstation     = " + this.getWorkstation());
		JssTraceHelper.traceBeanInfo(intValue, "   Quantity        = " + this.getQuantit());
		JssTraceHelper.traceBeanInfo(intValue, "   AvailableStr    = " + this.getAvailableAsString());
		JssTraceHelper.traceBeanInfo(intValue, "   StatusAsStr     = " + this.getStatusAsString());

		JssTraceHelper.traceBeanInfo(intValue, "   Text            = " + this.getText());
		JssTraceHelper.traceBeanInfo(intValue, "   Instance        = " + this.isInstance());

		JssTraceHelper.traceBeanInfo(intValue, "   CustomPresName  = " + this.getCustomizerPresName());

		JssTraceHelper.traceOut(intValue, className + "::trace()");

	}//trace

	/**
	 * Trace out the contents of the structure passed as a parm
	 * <p>
	 * @param 	logRDExt structure with info to trace
	 */
	 public void traceStruct(LogicalResourceDependencyInstanceExt logRDExt)
	 {
		Object registeredLevel;
		int	intValue;
	
		if (!JssTraceHelper.isTracing())
			return;
	
		registeredLevel = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (registeredLevel == null)
			return;
		intValue = ((Integer) registeredLevel).intValue();		
		JssTraceHelper.traceIn(intValue, className + "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyInstanceExt)");

		JssTraceHelper.traceStructInfo(intValue, "   TWS Structure is: " + logRDExt);
		JssTraceHelper.traceStructInfo(intValue, "   cpuName         = " + logRDExt.cpuName);
		JssTraceHelper.traceStructInfo(intValue, "   quantity        = " + logRDExt.quantity);
		JssTraceHelper.traceStructInfo(intValue, "   available       = " + logRDExt.available);
		JssTraceHelper.traceOut(intValue, className + "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyInstanceExt)");	
	 }//end traceStruct


}//END Maestro JssLogicalResDepInstance
