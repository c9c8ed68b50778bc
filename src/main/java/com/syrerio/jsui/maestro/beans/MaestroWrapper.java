package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.util.ExpandedMode;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * <p>This abstract base class provides common functionality for all
 * Maestro wrapper implementations.</p>
 */
public abstract class MaestroWrapper extends MaeBaseHeader implements ExpandedMode
  {
  // -------------------------------------------------------------------------
  // Constants
  // -------------------------------------------------------------------------
  protected static final ListResourceBundle NLS_RESOURCES       = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  protected static final ListResourceBundle NLS_MESSAGES        = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  // -------------------------------------------------------------------------
  // Variables
  // -------------------------------------------------------------------------
  // Engine-related properties.
  private ExpandedMode ivEngineExpandedMode = null;

  // Backup of object state.
  private MaestroWrapper ivSavedState = null;

  // Other instance variables.
  private String ivID = EMPTY_STRING;
  private String ivName = EMPTY_STRING;

  // -------------------------------------------------------------------------
  // Class variables
  // -------------------------------------------------------------------------
  private static final String CLASS_NAME = MaestroWrapper.class.getName();
  /**
   * Assigned in the static block, which runs before any instance exists, so the ivID and ivName
   * initializers already see it.
   */
  private static final String EMPTY_STRING;

  // -------------------------------------------------------------------------
  // Private class variables
  // -------------------------------------------------------------------------
  private static final String ID_PROPERTY_NAME = "ID";
  private static final String NAME_PROPERTY_NAME = "name";

  // -------------------------------------------------------------------------
  // Initializers
  // -------------------------------------------------------------------------
  static {
    EMPTY_STRING = "";
  }

  // -------------------------------------------------------------------------
  /**
   * Constructs a wrapper bound to the specified engine expanded mode.
   *
   * @param anEngineExpandedMode the engine expanded mode; must be non-null
   */
  public MaestroWrapper(final ExpandedMode anEngineExpandedMode)
    {
    super();

    // Checked before anything is stored, so a wrapper never exists without an engine mode.
    // isExpandedMode depends on this.
    if (anEngineExpandedMode == null)
      throw new IllegalArgumentException("param 'anEngineExpandedMode' must be non-null.");

    // clearImplState is overridable and is called here, so a subclass override runs before that
    // subclass's own field initializers.
    setEngineExpandedMode(anEngineExpandedMode);

    // Initialize instance variables.
    clearImplState();
  } // MaestroWrapper

  
	/**
	 * State is cleared before the veto event fires, so a veto only propagates the exception and
	 * the cleared values remain. Null name and values are the java.beans convention for an
	 * unspecified set of changed properties.
	 */
	public void clear() throws PropertyVetoException
	{
		clearImplState();
		// Same order as copyFrom: the veto event comes after the values have already been
		// replaced.
		vetoListeners.fireVetoableChange(null, null, null);
		changeListeners.firePropertyChange(null, null, null);
	} // clear
  
  // -------------------------------------------------------------------------
  /**
   * This method clears the implementation state of the wrapper object.
   */
  protected void clearImplState()
    {
    setImplID(EMPTY_STRING);
    setImplName(EMPTY_STRING);
  } // clearImplState

  // -------------------------------------------------------------------------
  /**
   * This method simply clears the saved state of the current state of the
   * object.
   */
  public void commitSettings()
    {
    // Dropping the snapshot means a later rollbackSettings without a new saveSettings passes null
    // to copyFrom.
    setSavedState(null);
  } // commitSettings

  // -------------------------------------------------------------------------
  /**
   * <p>This method sets the user-level properties of this object's properties
   * to those of the specified source object. This method fires one vetoable
   * change event and one property change event.
   * </p>
   *
   * @param sourceMaestroWrapper the source object whose properties are to be
   *        copied
   */
  public void copyFrom(final MaestroWrapper sourceMaestroWrapper)
                throws PropertyVetoException
    {
    // Null is rejected here, so rolling back with no saved snapshot throws
    // IllegalArgumentException.
    if (sourceMaestroWrapper == null)
      throw new IllegalArgumentException("param 'sourceMaestroWrapper'" +
                                         " must be non-null.");

    // Check if the objects are aliases.
    if (sourceMaestroWrapper == this)
      {
      // Exit immediately when copying to the source itself.
      return;
    }

    // Update target object with values from source object.
    setImplID(sourceMaestroWrapper.getID());
    // Source values are never null, because setImplID and setImplName reject null. That keeps the
    // checks in the implementation setters from failing here.
    setImplName(sourceMaestroWrapper.getName());

    // Fire property change events.
    vetoListeners.fireVetoableChange(null, null, null);
    // A copy onto itself returns earlier and fires neither event.
    changeListeners.firePropertyChange(null, null, null);
  } // copyFrom

  // -------------------------------------------------------------------------
  /**
   * Copies implementation specific values from the specified source object.
   */
  public abstract void copyFrom(Object sourceObject)
                       throws PropertyVetoException;
                       
    // -------------------------------------------------------------------------
  /** 
   * Copies implementation specific values into the specified destination
   * object.
   */
  public abstract void copyInto(Object destObject);


  // -------------------------------------------------------------------------
  // Instance methods
  // -------------------------------------------------------------------------
  public abstract void fetch() throws JSException, PropertyVetoException;

  // -------------------------------------------------------------------------
  protected ExpandedMode getEngineExpandedMode()
    {
    return ivEngineExpandedMode;
  } // getEngineExpandedMode

  // -------------------------------------------------------------------------
  /**
   * This method gets the ID property
   *
   * @return  the ID of this object
   */
  public String getID()
    {
    return ivID;
  } // getID

  // -------------------------------------------------------------------------
  /**
   * This method obtains the name of the ID property.
   *
   * @return  the ID property name
   */
  public static String getIDPropertyName()
    {
    // Same name that setID passes in its veto and change events, so listeners can compare against
    // it.
    return ID_PROPERTY_NAME;
  } // getIDPropertyName

  // -------------------------------------------------------------------------
  /**
   * Returns a String representation of the wrapper's ID.
   */
  public String getId()
    {
    return getID();
  } // getId

  // -------------------------------------------------------------------------
  /**
   * This method gets the name property.
   *
   * @return  the name of this object
   */
  public String getName()
    {
    return ivName;
  } // getName

  // -------------------------------------------------------------------------
	/**
	 * This method obtains the name of the name property.
	 * @return the name property name
	 */
	public static String getNamePropertyName()
	{
		return NAME_PROPERTY_NAME;
	} // getNamePropertyName

  // -------------------------------------------------------------------------
  protected MaestroWrapper getSavedState()
    {
    return ivSavedState;
  } // getSavedState

  // -------------------------------------------------------------------------
  /**
   * This method simply initializes the object state
   */
  public void init()
    {
    clearImplState();
  } // init

  // -------------------------------------------------------------------------
  public boolean isExpandedMode()
    {
    // Never null, because the constructor and setEngineExpandedMode both reject null.
    return getEngineExpandedMode().isExpandedMode();
  } // isExpandedMode()

  // -------------------------------------------------------------------------
  /**
   * This method reverts the current object state to the snapshot of the state
   * of the object taken at the time that the latest call to saveSettings() was
   * made.
   */
  public void rollbackSettings()
    {
    // getSavedState() is typed MaestroWrapper, so the MaestroWrapper overload of copyFrom is
    // chosen, not copyFrom(Object). Only ID and name are restored here. Only PropertyVetoException
    // is caught, so a missing snapshot's IllegalArgumentException reaches the caller.
    try {
      // Reset saved state as the current state.
      copyFrom(getSavedState());
    } catch (PropertyVetoException exc) {
    // A vetoed copy is ignored.
    }
  } // rollbackSettings

  // -------------------------------------------------------------------------
  /**
   * This method saves a snapshot of the current state of the object that can
   * then be referred to at a later time.
   */
  public void saveSettings()
    {
    // Save a clone of the object as the saved state.
    setSavedState((MaestroWrapper)clone());
  } // saveSettings
  
  protected synchronized void setEngineExpandedMode(final ExpandedMode anEngineExpandedMode)
    {
    if (anEngineExpandedMode == null)
      throw new IllegalArgumentException("param 'anEngineExpandedMode' must be non-null.");

    ivEngineExpandedMode = anEngineExpandedMode;
  } // setEngineExpandedMode

  // -------------------------------------------------------------------------
  /**
   * This method sets the ID property
   *
   * @param  anID  a String specifying the ID of the object
   */
  public void setID(final String anID) throws PropertyVetoException
    {
    // Veto listeners run first. If one throws, the ID is left unchanged and no change event fires.
    String oldValue = getID();

    vetoListeners.fireVetoableChange(ID_PROPERTY_NAME,
    oldValue,
    anID);
    // A null ID passes the veto event and is only then rejected with IllegalArgumentException.
    setImplID(anID);
    changeListeners.firePropertyChange(ID_PROPERTY_NAME,
    oldValue,
    anID);

  } // setID

  // -------------------------------------------------------------------------
  /**
   * This method sets the ID property
   *
   * @param  anID  a String specifying the ID of the object
   */
  public void setId(final String anID) throws PropertyVetoException
    {
    // Delegate to setID();
    setID(anID);
  } // setId

  // -------------------------------------------------------------------------
  protected synchronized void setImplID(final String anID)
    {
    // Empty is allowed and is the cleared value; only null is refused.
    if (anID == null)
      throw new IllegalArgumentException("param 'anID' must be non-null.");

    ivID = anID;
  } // setImplID

  // -------------------------------------------------------------------------
  protected synchronized void setImplName(final String aName)
    {
    if (aName == null)
      throw new IllegalArgumentException("param 'aName' must be non-null.");

    ivName = aName;
  } // setImplName

  // -------------------------------------------------------------------------
  /**
   * This method sets the name property to match the incoming
   * string.  It notifies the veto listeners first, followed by property change
   * listeners.
   *
   * @param  newName  a String specifying the new name for the object
   *
   */
  public void setName(final String newName) throws PropertyVetoException
    {
    String oldValue = getName();

    // Fire veto change event before overwriting the property.
    vetoListeners.fireVetoableChange(NAME_PROPERTY_NAME,
    oldValue,
    newName);

    // As with setID, null is rejected only after veto listeners have seen it.
    setImplName(newName);

    // Fire change event after overwriting the property.
    changeListeners.firePropertyChange(NAME_PROPERTY_NAME,
    oldValue,
    newName);
  } // setName

  // -------------------------------------------------------------------------
  protected synchronized void setSavedState(final MaestroWrapper savedState)
    {
    // Null means there is no snapshot.
    ivSavedState = savedState;
  } // setSavedState

  // -------------------------------------------------------------------------
  public abstract void store() throws JSException, PropertyVetoException;
  
} // class MaestroWrapper
