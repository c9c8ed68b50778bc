package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceFilter;

import java.util.Hashtable;

/**
 * Maps workstation names to their ResourceInstance. It is filled once from the engine during
 * construction and is not refreshed afterwards.
 */
public class WorkstationInstanceLookup extends Hashtable
  {
    //the engine
      private JSEngine ivEngine = null;
    //=-------------------------------------------------------------------------------------------------------------------------------------------------=


    /**
		 * WorkstationInstanceLookup constructor.
		 */
    public WorkstationInstanceLookup(JSEngine theEngine) throws JSException
      {
        //do some sanity checking
          if (theEngine == null)
            throw new IllegalArgumentException();

        // The engine must be stored before init, which rejects a null engine with
        // IllegalStateException.
        ivEngine = theEngine;

        //initialize the hashtable
          init();
      }
    //-------------------------------------------------------------------------------------------------------------------------------------------------=


      private void init() throws JSException
        {
          JssWorkstationInstanceFilter anInstanceFilter = null;
          ResourceInstanceListHolder anInstancesHolder = null;
          
          //do some sanity checking
            if (ivEngine == null)
              throw new IllegalStateException();

          anInstanceFilter = new JssWorkstationInstanceFilter();
          anInstanceFilter.setJSEngine(ivEngine);

          anInstancesHolder = new ResourceInstanceListHolder();
          // This asks the engine for every instance matching the workstation instance filter. A
          // JSException propagates out of the constructor.
          ivEngine.getServices().listResourceInstances((AnyImpl[])anInstanceFilter.listFilterItems(), anInstanceFilter.getType(), anInstancesHolder);

          //add the entries to the table, keyed by name
            for (int i=0; i < anInstancesHolder.value.length; i++)
              {
                ResourceInstance aTempInstance = anInstancesHolder.value[i];
                // If two instances share a name, the later one replaces the earlier one. Hashtable
                // throws NullPointerException for a null name.
                put(aTempInstance.name, aTempInstance);
              }
        }
      //-------------------------------------------------------------------------------------------------------------------------------------------------=


    /**
     * Returns the ResourceInstance for theWorkstationName.
		 *
     * @param theWorkstationName The name of the Workstation to look for.
     * @return The ResourceInstance.  Null if theWorkstationName is not found.
     * @throws IllegalArgumentException Thrown if theWorkstationName is not valid.
     */
      public ResourceInstance lookup(String theWorkstationName)
        {
          ResourceInstance result = null;

          //do some sanity checking
            if (theWorkstationName == null)
              throw new IllegalArgumentException();

          // Returns null when the name is absent.
          result = (ResourceInstance)get(theWorkstationName);

          return result;
        }
      //-------------------------------------------------------------------------------------------------------------------------------------------------=


    /**
     * Indicates whether the specified Workstation is in the lookup table and matches theWorkstationName.
		 *
     * @param theWorkstationName The name of the Workstation to look for.
     *
     * @return True theWorkstationName matches the Name of the Workstation, and false otherwise.
     * @throws IllegalArgumentException Thrown if theWorkstationName is null.
     */
      public boolean matchByName(String theWorkstationName)
        {
          //do some sanity checking
            if (theWorkstationName == null)
              throw new IllegalArgumentException();

          // This is an exact, case-sensitive key match.
          return (containsKey(theWorkstationName));
        }
      //-------------------------------------------------------------------------------------------------------------------------------------------------=


    /**
     * Indicates whether the specified Workstation is in the lookup table and matches theOSType.
		 *
     * @param theWorkstationName The name of the Workstation to look for.
     *
     * @return True theWorkstationName matches the OSType of the Workstation, and false otherwise.
     * @throws IllegalArgumentException Thrown if theWorkstationName or theOSType is null.
     */
      public boolean matchByOS(String theWorkstationName, OSType theOSType)
        {
          // The OS is compared by reference (==), not by equals. An unknown name yields false
          // without reading any properties.
          boolean result = false;
          ResourceInstance anInstance = null;
          
          //do some sanity checking
            if (
                (theWorkstationName == null) ||
                (theOSType == null)
                )
              throw new IllegalArgumentException();

          //do the search
            if (((anInstance = lookup(theWorkstationName)) != null))
              {
                //the first property is taken to hold the CPU instance data
                if (CpuInstanceExtHelper.extract(anInstance.properties[0].data).os == theOSType)
                  {
                    result = true;
                  }
              }

          return (result);
        }
      //-------------------------------------------------------------------------------------------------------------------------------------------------=
  }
