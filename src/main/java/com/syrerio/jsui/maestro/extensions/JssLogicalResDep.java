/*
 * Holds a logical-resource dependency as a bean with workstation, resource name and quantity, and
 * converts it to and from a CORBA ResourceDependency record. init reads the name from resourceName
 * and reads workstation and quantity from a LogicalResourceDependencyExt packed in the first
 * property's Any. toData writes the same layout back. trace and traceStruct log state only while
 * tracing is on for the current thread.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

public class JssLogicalResDep extends JssResourceDependency {

	private static final String className = "com.syrerio.jsui.maestro.extensions.JssLogicalResDep";

	/**
	 * Workstation and resource start as empty strings and only ever receive non-null values, so
	 * toData can copy them with new String without a null check.
	 */
	private String		ivWorkstation = "";
	private String		ivResource = "";
	/**
	 * Stays 1 unless init reads an extension structure, which then overwrites it with its
	 * quantity, zero or negative included.
	 */
	private int				ivQuantity = 1;

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


	public JssLogicalResDep() {
		super();
		JssTraceHelper.traceCIn(className + "::JssLogicalResDep()");
		JssTraceHelper.traceCOut(className + "::JssLogicalResDep()");
	}

	/**
	 * Builds a fresh instance through the no-argument constructor and copies the three fields of
	 * this class into it, the strings into new String objects.
	 */
	public Object clone() {
		JssTraceHelper.traceIn(className + "::clone()");
    JssLogicalResDep newObj = new JssLogicalResDep();
    newObj.ivWorkstation = new String(ivWorkstation);
    newObj.ivResource = new String(ivResource);
    newObj.ivQuantity = ivQuantity;
		JssTraceHelper.traceOut(className + "::clone()");
    return newObj;
	}

	public String getModelPresentationName()
	{
		return UFResourceLoader.getString(nlsResources, "LogicalResources");
	}

	public int getQuantit() {
		return ivQuantity;
	}

	public java.lang.String getResource() {
		return ivResource;
	}

	/**
	 * Returns the same localized LogicalResources label as getModelPresentationName, whatever the
	 * fields hold.
	 */
	public String getText()
	{
		return UFResourceLoader.getString(nlsResources, "LogicalResources");
	}

	public java.lang.String getWorkstation() {
		return ivWorkstation;
	}

	public void init(ResourceDependency dependency) {
		JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");

		// Only records typed LOGICAL are read; any other type leaves every field unchanged, though
		// trace still runs, and resourceType must be non-null for this call.
		if (dependency.resourceType.equals("LOGICAL"))
		{
			super.init(dependency);
			// the resource name is the logical resource name
			if (dependency.resourceName != null)
			{
				this.ivResource = new String(dependency.resourceName);
			}
			// Only the first property is consulted, so a record with two properties takes
			// workstation and quantity from properties[0] alone, matching the single property
			// toData writes.
			if (dependency.properties != null && dependency.properties.length > 0)
			{
				// quantity and workstation are stored in the property
				org.omg.CORBA.Any data = dependency.properties[0].data;
				if(data != null)
				{
					LogicalResourceDependencyExt struct = LogicalResourceDependencyExtHelper.extract(data);
					traceStruct(struct);
					if (struct != null)
					{
						// A null cpuName keeps the previous workstation, while the quantity is
						// always taken from the structure.
						if (struct.cpuName != null)
						{
							this.ivWorkstation = new String(struct.cpuName);
						}

						this.ivQuantity = struct.quantity;
					}
				}
			}
		}
        trace();
		JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");
	}

  public boolean isInstance() 
  {
      return false;
  }

	public void setQuantit(int _quantit) {
		this.ivQuantity = _quantit;
	}

	public void setResource(java.lang.String _resource) throws PropertyVetoException {

		// Null is ignored and the old resource kept; nothing in this body throws
		// PropertyVetoException.
		if (_resource != null)
		{
			this.ivResource = _resource;
		}
	}

	public void setWorkstation(java.lang.String _workstation) {

		// Null is ignored, so the workstation never becomes null.
		if (_workstation != null)
		{
			this.ivWorkstation = _workstation;
		}
	}

	/**
	 * Overwrites the base state, name, type and properties of the target. It writes exactly one
	 * property tagged "TWS", in the layout that init reads back.
	 */
	public void toData(ResourceDependency dependency) {
		JssTraceHelper.traceIn(className + "::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");
        trace();
		super.toData(dependency);
		dependency.resourceName = new String(this.ivResource);
		dependency.resourceType = "LOGICAL";

		// Replaces whatever array the target held, including any set by super.toData, with a
		// single slot.
		dependency.properties = new Property[1];
		LogicalResourceDependencyExt data = new LogicalResourceDependencyExt();
		data.quantity = this.ivQuantity;
		data.cpuName = new String(this.ivWorkstation);
        Any any = new AnyImpl();
		LogicalResourceDependencyExtHelper.insert(any, data);
		dependency.properties[0] = new Property("TWS", any);
		traceStruct(data);
		JssTraceHelper.traceOut(className + "::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");
	}

  /**
   * Traces the properties of this logical resource dependency.
   */
  public void trace() {
    // Logging needs both the global tracing flag and a component id registered for the current
    // thread; without either, nothing is written.
    if (!JssTraceHelper.isTracing()) return;
    Object idObj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (idObj != null) {
        int id = ((Integer)idObj).intValue();
        JssTraceHelper.traceIn(id, className + "::trace()");
        super.trace();
        JssTraceHelper.traceBeanInfo(id, " ******************** " + className + " ********************");
        JssTraceHelper.traceBeanInfo(id, "   Object ID       = " + this);
        JssTraceHelper.traceBeanInfo(id, "   Workstation     = " + this.getWorkstation());
        JssTraceHelper.traceBeanInfo(id, "   Resource        = " + this.getResource());
        JssTraceHelper.traceBeanInfo(id, "   Quantity        = " + this.getQuantit());
        JssTraceHelper.traceBeanInfo(id, "   Text            = " + this.getText());
        JssTraceHelper.traceBeanInfo(id, "   Instance        = " + this.isInstance());
        JssTraceHelper.traceBeanInfo(id, "   ModelPresName   = " + this.getModelPresentationName());
        JssTraceHelper.traceOut(id, className + "::trace()");
    }
    
  }

	/**
	 * Logs the extension structure field by field under the same per-thread id rule as trace; init
	 * passes it the extracted structure and toData the one it builds.
	 */
	public void traceStruct(LogicalResourceDependencyExt data)
	{
		if (!JssTraceHelper.isTracing()) return;
		Object idObj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (idObj != null) {
			int id = ((Integer)idObj).intValue();
			JssTraceHelper.traceIn(id, className + "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyExt)");
			JssTraceHelper.traceStructInfo(id, "   TWS Structure is: " + data);
			JssTraceHelper.traceStructInfo(id, "   cpuName         = " + data.cpuName);
			JssTraceHelper.traceStructInfo(id, "   quantity        = " + data.quantity);
			JssTraceHelper.traceOut(id, className + "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyExt)");
		}
	}
}
