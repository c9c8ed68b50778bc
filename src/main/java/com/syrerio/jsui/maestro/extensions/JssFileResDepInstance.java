/*
 * Holds one file resource dependency instance and converts it to and from a
 * ResourceDependencyInstance structure. init lets the superclass copy the common part, then
 * decodes the first property's Any into a FileResourceDependencyInstanceExt to take the
 * workstation, qualifiers and internal file status; toData does the reverse and writes a single
 * property named TWS. The statusSet flag, set only by init, decides whether the two status getters
 * return labels or blanks. trace and traceStruct dump the bean and the structure, but only while
 * tracing is on and the current thread has a trace level.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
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
 * JssFileResDepInstance class
 *
 *
 */

public class  JssFileResDepInstance extends JssResourceDependencyInstance {

  /**
   * Prefix for the method names written to the trace.
   */
  private static final String className = 
    "com.syrerio.jsui.maestro.extensions.JssFileResDepInstance";
  private static ListResourceBundle nlsMaestroMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
  private static ListResourceBundle nlsMaestroResources =   UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  private String         ivWorkstation    = "";
  private String         ivQualifiers     = "";
  /**
   * Default until init finds a status in the structure; toData writes whatever value is held here.
   */
  private FileStatus     ivInternalStatus = FileStatus.NOT_EXISTS;
  /**
   * Becomes true only in init and is never reset; until then getInternalStatus gives a single
   * space and getStatusAsString gives the editor's blank text.
   */
  private boolean        statusSet        = false;
  /**
   * Resource types this editor handles, filled by the static block with the single entry FILE.
   */
  private static String [] supportedTypes = new String[1];

  static
  {
    supportedTypes[0] = "FILE";
  }

  private static String BLANK_TEXT = " ";

  public JssFileResDepInstance() {
    JssTraceHelper.traceCIn(className + "::JssFileResDepInstance()");

    // The type is fixed at construction; toData writes FILE again regardless of it.
    setType("FILE");
    JssTraceHelper.traceCOut(className + "::JssFileResDepInstance()");
  }

  public String getCustomizerHelpMapId()
  {
    return "Files";
  }

  public  String getCustomizerPresName()
  {
    return UFResourceLoader.getString(nlsMaestroResources, "FileResources");
  }

   public static String[] getEditorSupportedTypes()
   {
    // Returns the shared static array itself, so every instance sees the same entries.
    return JssFileResDepInstance.supportedTypes;
   }

 // Maps the internal file status to its label; blank until the status is set
  public String getInternalStatus() {
    String result = BLANK_TEXT;

    if (statusSet)
    {
     // Compares the int value with the four FileStatus constants; a value none of them match falls
     // through to a single space.
     if (ivInternalStatus.value() == FileStatus._NOT_CHECKED)
        result = UFResourceLoader.getString(nlsMaestroResources, "FileInstanceStatusNotChecked.LABEL");
     else if (ivInternalStatus.value() == FileStatus._CHECKED)
        result = UFResourceLoader.getString(nlsMaestroResources, "FileInstanceStatusChecked.LABEL");
     else if (ivInternalStatus.value() == FileStatus._EXISTS)
        result = UFResourceLoader.getString(nlsMaestroResources, "FileInstanceStatusExists.LABEL");
     else if (ivInternalStatus.value() == FileStatus._NOT_EXISTS)
        result = UFResourceLoader.getString(nlsMaestroResources, "FileInstanceStatusNotExists.LABEL");
     else
      result = " ";
    }

    return result;
  }

  public int getInternalStatusValue() {
    return ivInternalStatus.value();
  }


  public String getQualifiers() {
    return ivQualifiers;
  }


  // Maps the dependency status to either RELEASED or NOTRELEASED,
  // or to a blank text while no status has been set.
  public String getStatusAsString() {
    String result = "";

    if (statusSet)
    {
     // Only the sign is tested: any value above 0 reads as not released, 0 or below as released.
     if (super.ivDepStatus.value() > 0)
      result =DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
     else
      result = DependencyStatusPropertyEditor.RELEASED_TEXT;
    }
    else
      result = DependencyStatusPropertyEditor.BLANK_TEXT;

    return result;
  }

  public String getText() {
    return UFResourceLoader.getString(nlsMaestroResources, "FileResources");
  }

  public String getWorkstation() {
    return ivWorkstation;
  }

  public void init(ResourceDependencyInstance resourceDependencyInstance) {
    final String subName="init(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)";
    JssTraceHelper.traceIn(className + "::" + subName);

    // The superclass fills the common fields before the file-specific ones are read.
    super.init(resourceDependencyInstance);

    // From now on the status strings are shown.
    statusSet = true;

    // statusSet is already true at this point, so a structure of another type or one without
    // properties still turns the labels on while keeping the default workstation, qualifiers and
    // NOT_EXISTS status.
    if (resourceDependencyInstance.resourceType.equals("FILE"))
    {
      if ((resourceDependencyInstance.properties != null) && (resourceDependencyInstance.properties.length > 0))
      {
        // We only care about offset 0. The TWS defined property.
        // We will only set the attributes if they have values
        Any theAny = resourceDependencyInstance.properties[0].data;
        if (theAny != null)
        {
          // Only property 0 is decoded; each field is copied only when non-null, so a missing one
          // keeps its current value.
          FileResourceDependencyInstanceExt tws = FileResourceDependencyInstanceExtHelper.extract(theAny);
          traceStruct(tws);
          if (tws != null)
          {
            if (tws.cpuName != null)
              ivWorkstation = new String(tws.cpuName);
            if (tws.qualifiers != null)
              ivQualifiers = new String(tws.qualifiers);
            if (tws.internalStatus != null)
              ivInternalStatus = tws.internalStatus;
          }
        }
      }
    }

    // We will trace the new family member class
    trace();

    JssTraceHelper.traceOut(className + "::" + subName);
  }

  public boolean isInstance()
  {
    return true;
  }

  /**
   * A null name is ignored and the current name stays.
   */
  public void setName(String name) {
    if (name != null)
      super.setName(name);
  }

  public void setQualifiers(String qualifiers) {
    // Unlike setWorkstation there is no null check here; a null argument throws
    // NullPointerException.
    ivQualifiers = new String(qualifiers);
  }

  // Use the string to figure out which enumeration was really passed in
  public void setStatusAsString(String status) {
    // Reverse of getStatusAsString: text other than the two known labels, including the blank
    // text, maps to dependencyUndecided, and a null status throws NullPointerException.
    if (status.equals(DependencyStatusPropertyEditor.RELEASED_TEXT))
      super.ivDepStatus = DependencyStatus.dependencySatisfied;
    else if (status.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT))
      super.ivDepStatus = DependencyStatus.dependencyNotSatisfied;
    else
      super.ivDepStatus = DependencyStatus.dependencyUndecided;
  }

  public void setWorkstation(String workstation) {
    if (workstation != null)
     ivWorkstation    = new String(workstation);
  }

  public void toData(ResourceDependencyInstance resourceDependencyInstance) {
    final String subName="toData(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)";
    JssTraceHelper.traceIn(className + "::" + subName);

    // We will trace this bean before converting to a resourceDependencyInstance.
    trace();
    // The superclass writes the common fields first; any properties it set are then replaced by a
    // new one-element array.
    super.toData(resourceDependencyInstance);
    resourceDependencyInstance.resourceType = "FILE";
    resourceDependencyInstance.properties = new Property[1];

    // 1 Property must be created
    FileResourceDependencyInstanceExt tws = new FileResourceDependencyInstanceExt();
    // The three bean fields are copied into a new structure; the two strings are never null here
    // because init and the setters only store non-null values, apart from setQualifiers which
    // throws first.
    tws.cpuName                            = new String(ivWorkstation);
    tws.qualifiers                         = new String(ivQualifiers);
    tws.internalStatus                     = ivInternalStatus;

    // The Property data is to be of type Any
    Any theAny = new AnyImpl();
    FileResourceDependencyInstanceExtHelper.insert(theAny,tws);
    // name= TWS  data = Any
    resourceDependencyInstance.properties[0] = new Property("TWS",theAny);
    traceStruct(tws);
    JssTraceHelper.traceOut(className + "::" + subName);
  }

  // create some debugging outputs to view the current state of the bean
  public void trace() {
    // Returns at once when tracing is off or the current thread has no entry in the component
    // table, whose value is the trace level.
    if (!JssTraceHelper.isTracing()) return;

    Object obj = null;

    obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    int compLevel = 0;
    if (obj != null) {
      // The table value must be an Integer; it sets the level for every trace line below.
      compLevel = ((Integer) obj).intValue();
    } else {
      return;
    }
    final String subName = "trace()";
    JssTraceHelper.traceIn(compLevel, className + "::" + subName);

    // have our superclass trace its members ...
    super.trace();

    // dump contents of all my data members
    JssTraceHelper.traceBeanInfo(compLevel, " ******************** " + className +
           " ********************");
    JssTraceHelper.traceBeanInfo(compLevel, "   Object ID       = "+this);
    // One trace line per supported type, so the single FILE entry gives one line.
    for (int i = 0; i < supportedTypes.length; i++)
     JssTraceHelper.traceBeanInfo(compLevel, "   EdSuppTypes["+i+"]  = "+
                                        JssFileResDepInstance.supportedTypes[i]);
    JssTraceHelper.traceBeanInfo(compLevel, "   Workstation     = "+getWorkstation());
    JssTraceHelper.traceBeanInfo(compLevel, "   Qualifiers      = "+getQualifiers());
    JssTraceHelper.traceBeanInfo(compLevel, "   InternalStatStr = "+getInternalStatus());
    JssTraceHelper.traceBeanInfo(compLevel, "   InternalStatus  = "+getInternalStatusValue());
    JssTraceHelper.traceBeanInfo(compLevel, "   StatusAsString  = "+getStatusAsString());
    JssTraceHelper.traceBeanInfo(compLevel, "   Text            = "+getText());
    JssTraceHelper.traceBeanInfo(compLevel, "   Instance        = "+isInstance());

    JssTraceHelper.traceOut(compLevel, className + "::" + subName);
  }

  /**
   * Uses the same gating as trace, then writes the structure and its three fields at the current
   * thread's trace level.
   */
  public void traceStruct(FileResourceDependencyInstanceExt tws) {
    if (!JssTraceHelper.isTracing()) return;

    Object obj = null;
    obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    int compLevel = 0;
    if (obj != null) {
      compLevel = ((Integer) obj).intValue();
    } else {
      return;
    }
    final String subName = "traceStruct(com.syrerio.Maestro.FileResourceDependencyInstanceExt)";
    JssTraceHelper.traceIn(compLevel, className + "::" + subName);
    JssTraceHelper.traceStructInfo(compLevel, "   TWS Structure is: "+tws);
    JssTraceHelper.traceStructInfo(compLevel, "   cpuName         = "+tws.cpuName);
    JssTraceHelper.traceStructInfo(compLevel, "   qualifiers      = "+tws.qualifiers);
    JssTraceHelper.traceStructInfo(compLevel, "   internalStatus  = "+tws.internalStatus.value());
    JssTraceHelper.traceOut(compLevel, className + "::" + subName);
  }
}
