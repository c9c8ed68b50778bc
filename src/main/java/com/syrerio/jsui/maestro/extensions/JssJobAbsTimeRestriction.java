package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.util.PlanTimeZone;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.TimeZone;

/**
 * Bean that edits an absolute-time job restriction. It listens to its own property changes, so a
 * TimeZone change re-expresses the start and deadline times in the new zone.
 */
public class JssJobAbsTimeRestriction extends com.syrerio.jsui.beans.JssJobAbsTimeRestriction
    implements PropertyChangeListener {
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction";

  protected Long ivEveryFrequency;
  protected Long ivActualTime;
  protected Long ivActualDuration;
  protected Long ivSaveEveryFrequency;
  private TimeZone ivSaveTimeZone;
  private TimeZone ivSaveDisplayTimeZone;

  protected JssJobInstance ivJobInstance;

  public JssJobAbsTimeRestriction() {
    super();

    // -1 means no Every frequency. getEveryFrequency and setEveryFrequency pass it through without
    // conversion.
    ivEveryFrequency = new Long(-1);
    ivActualTime = new Long(-1);
    ivActualDuration = new Long(-1);

    ivSaveEveryFrequency = new Long(-1);
    ivSaveTimeZone = TimeZone.getDefault();
    ivSaveDisplayTimeZone = null;
    ivJobInstance = null;

    JssTraceHelper.traceCIn(className + "::JssJobAbsTimeRestriction()");

    // Without this self-registration, setDisplayTimeZone would change the zone but leave
    // ivStartTime and ivDeadlineTime in the old zone.
    changeListeners.addPropertyChangeListener(this);

    JssTraceHelper.traceCOut(className + "::JssJobAbsTimeRestriction()");
  }

  /**
   * ivStartTime, ivDuration, ivDeadlineTime and ivName must be non-null here. Actual start time,
   * actual duration and the saved settings keep the constructor values in the copy.
   */
  public Object clone() {
    JssJobAbsTimeRestriction temp = new JssJobAbsTimeRestriction();

    temp.ivStartTime = new Long(ivStartTime.longValue());
    temp.ivDuration = new Long(ivDuration.longValue());
    temp.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
    temp.ivName = new String(ivName);
    if (ivTimeZone != null) {
      temp.ivTimeZone = (TimeZone) ivTimeZone.clone();
    }
    temp.setJSEngine(getJSEngine());

    temp.ivEveryFrequency = new Long(ivEveryFrequency.longValue());
    // The copy shares the same job instance rather than a copy of it.
    temp.ivJobInstance = ivJobInstance;

    return temp;
  }

  public void commitSettings() {
    JssTraceHelper.traceIn(className + "::commitSettings()");

    super.commitSettings();

    // After a commit, a rollback with no saveSettings in between sets the Every frequency back to
    // -1.
    ivSaveEveryFrequency = new Long(-1);
    ivSaveTimeZone = PlanTimeZone.getDisplayTimeZone(this.getJSEngine());

    JssTraceHelper.traceOut(className + "::commitSettings()");
  }

  /**
   * Format the start time property of this object.
   * 
   * @return java.lang.String
   */
  public String formatStartTime() {
    return getFormattedValue(ivStartTime);
  }

  /**
   * Get the value for the ActualDuration property.
   * 
   * @return ActualDuration value
   */
  public Long getActualDuration() {
    return ivActualDuration;
  }

  /**
   * Get the value for the ActualStartTime property.
   * 
   * @return ActualStartTime value
   */
  public Long getActualStartTime() {
    return ivActualTime;
  }

  /**
   * Get the boolean value for the Asap property.
   */
  public boolean getAsap() {
    // A start time of -2 marks an ASAP start.
    return (ivStartTime.longValue() == -2L);
  }

  /**
   * Get the value of the DisplayDeadlineTime variable for the property.
   * 
   * @return DisplayDeadlineTime value
   */
  public long getDisplayDeadlineTime() {
    // Needs setJobInstance to have been called first. The job's CPU name takes part in the
    // conversion.
    return PlanTimeZone.convertFromTimeToDisplay(
        ivDeadlineTime,
        ivTimeZone,
        ivJobInstance.getJobCpuName());
  }

  /**
   * Get the value of the DisplayStartTime variable for the property.
   * 
   * @return DisplayStartTime value
   */
  public long getDisplayStartTime() {
    return PlanTimeZone.convertFromTimeToDisplay(
        ivStartTime,
        ivTimeZone,
        ivJobInstance.getJobCpuName());
  }

  /**
   * Get the value for the DisplayTimeZone property.
   * 
   * @return DisplayTimeZone
   */
  public TimeZone getDisplayTimeZone() {
    return PlanTimeZone.convertFromTimeZoneToDisplay(ivTimeZone);
  }

  /**
   * Get the value for the EveryFrequency property.
   * 
   * @return EveryFrequency
   */
  public long getEveryFrequency() {
    if (ivEveryFrequency.longValue() == -1) {
      return -1;
    }

    return CalendarUtil.timeToInt(ivEveryFrequency);
  }

  /**
   * Get the JobInstance that this restriction belongs to.
   */
  public JssJobInstance getJobInstance() {
    return ivJobInstance;
  }

  /**
   * Get the absolute time for the start time property of this object.
   * 
   * @return absolute time value
   */
  public long getStartTime() {
    return ivStartTime.longValue();
  }

  /**
   * Get the Gantt View time zone.
   */
  public TimeZone getTimeZone() {
    // This is the Gantt view zone, not ivTimeZone. Use getDisplayTimeZone for the restriction's
    // own zone.
    return PlanTimeZone.getGanttTimeZone(this.getJSEngine());
  }

  /**
   * Initialize the object.
   */
  public void init() {
    JssTraceHelper.traceIn(className + "::init()");

    super.init();

    // Saving right after the reset makes a later rollback return to these -1 times.
    ivStartTime = new Long(-1);
    ivDeadlineTime = new Long(-1);
    this.saveSettings();

    JssTraceHelper.traceOut(className + "::init()");
  }

  /**
   * Initialize the object.
   */
  public void init(Restriction r) {
    JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.Restriction)");

    super.init(r);

    // A zone chosen earlier through setDisplayTimeZone survives re-initialisation from a new
    // Restriction. Only without one does the engine's display zone apply.
    if (ivSaveDisplayTimeZone == null) {
      ivTimeZone = PlanTimeZone.getDisplayTimeZone(this.getJSEngine());
    } else {
      ivTimeZone = ivSaveDisplayTimeZone;
    }
    this.saveSettings();

    this.trace();

    JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.Restriction)");
  }

  /**
   * This is called when a property (we are listening for) changes.
   * 
   * @param pce the event that occurred.
   */
  public void propertyChange(PropertyChangeEvent pce) {
    // Only setDisplayTimeZone fires this event, and both of its values are TimeZone objects or
    // null. ivJobInstance must be set.
    if (pce.getPropertyName().equals("TimeZone")) {
      ivStartTime = PlanTimeZone.updateTimeForNewTimeZone(
          ivStartTime,
          (TimeZone) pce.getOldValue(),
          (TimeZone) pce.getNewValue(),
          ivJobInstance.getJobCpuName());

      ivDeadlineTime = PlanTimeZone.updateTimeForNewTimeZone(
          ivDeadlineTime,
          (TimeZone) pce.getOldValue(),
          (TimeZone) pce.getNewValue(),
          ivJobInstance.getJobCpuName());
    }
  }

  public void rollbackSettings() {
    JssTraceHelper.traceIn(className + "::rollbackSettings()");

    super.rollbackSettings();

    ivEveryFrequency = ivSaveEveryFrequency;
    // Rollback restores the zone along with the Every frequency.
    ivTimeZone = ivSaveTimeZone;

    JssTraceHelper.traceOut(className + "::rollbackSettings()");
  }

  public void saveSettings() {
    JssTraceHelper.traceIn(className + "::saveSettings()");

    super.saveSettings();

    ivSaveEveryFrequency = ivEveryFrequency;
    ivSaveTimeZone = ivTimeZone;

    JssTraceHelper.traceOut(className + "::saveSettings()");
  }

  /**
   * Set the value for the ActualDuration property.
   * 
   * @param ActualDuration value
   */
  public void setActualDuration(long ActualDuration) {
    ivActualDuration = new Long(ActualDuration);
  }

  /**
   * Set the value for the ActualStartTime property.
   * 
   * @param ActualStartTime value
   */
  public void setActualStartTime(long ActualStartTime) {
    ivActualTime = new Long(ActualStartTime);
  }

  /**
   * Set the boolean value for the Asap property.
   */
  public void setAsap(boolean stateBool) {
    // False leaves the start time unchanged, so an ASAP start stays -2 until a new start time is
    // set.
    if (stateBool) {
      ivStartTime = new Long(-2);
    }
  }

  /**
   * Set the value of the DisplayDeadlineTime variable for the property.
   * 
   * @param DisplayDeadlineTime value
   */
  public void setDisplayDeadlineTime(long DisplayDeadlineTime) {
    ivDeadlineTime = PlanTimeZone.convertFromDisplayToTime(
        DisplayDeadlineTime,
        ivTimeZone,
        ivJobInstance.getJobCpuName());
  }

  /**
   * Set the value of the DisplayStartTime variable for the property.
   * 
   * @param DisplayStartTime value
   */
  public void setDisplayStartTime(long DisplayStartTime) {
    ivStartTime = PlanTimeZone.convertFromDisplayToTime(
        DisplayStartTime,
        ivTimeZone,
        ivJobInstance.getJobCpuName());
  }

  /**
   * Set the value for the DisplayTimeZone property.
   * 
   * @param tz the new value for the property
   */
  public void setDisplayTimeZone(TimeZone tz) {
    // The old zone is kept so the listener can convert the times from it to the new one.
    TimeZone old = ivTimeZone;

    ivTimeZone = PlanTimeZone.convertFromDisplayToTimeZone(tz);
    if (ivTimeZone != null) {
      // A copy is held so that init(Restriction) reuses this zone instead of the engine default.
      ivSaveDisplayTimeZone = (TimeZone) ivTimeZone.clone();
    } else {
      ivSaveDisplayTimeZone = null;
    }

    // PropertyChangeSupport does not fire when old and new are equal and non-null, so the times
    // are only converted on a real zone change.
    changeListeners.firePropertyChange("TimeZone", old, ivTimeZone);
  }

  /**
   * Set the value for the EveryFrequency property.
   * 
   * @param EveryFrequency
   */
  public void setEveryFrequency(long EveryFrequency) {
    if (EveryFrequency == -1) {
      ivEveryFrequency = new Long(-1);
    } else {
      // The cast truncates values outside the int range.
      ivEveryFrequency = new Long(CalendarUtil.timeFromInt((int) EveryFrequency));
    }
  }

  /**
   * Set the JobInstance that this restriction belongs to.
   */
  public void setJobInstance(JssJobInstance js) {
    ivJobInstance = js;
  }

  public void toData(Restriction r) {
    JssTraceHelper.traceIn(className + "::toData(Restriction)");

    trace();

    super.toData(r);
    // a zero time is sent as -1
    if (r.startTime == 0) {
      r.startTime = -1;
    }
    if (r.endTime == 0) {
      r.endTime = -1;
    }

    JssTraceHelper.traceOut(className + "::toData(Restriction)");
  }

  public void trace() {
    // Returns early unless tracing is on and the current thread has a component index. The display
    // getters below also need a job instance and a non-null display zone.
    if (!JssTraceHelper.isTracing()) {
      return;
    }

    Object zValue = null;
    int zIndex = 0;

    zValue = JssTraceHelper.getComponentTable().get(Thread.currentThread());

    if (zValue != null) {
      zIndex = ((Integer) zValue).intValue();
      JssTraceHelper.traceIn(zIndex, className + "::trace()");
    } else {
      return;
    }

    super.trace();

    JssTraceHelper.traceBeanInfo(
        zIndex,
        " ******************** " + className
        + " ********************");
    JssTraceHelper.traceBeanInfo(zIndex, "   Object ID       = " + this);
    JssTraceHelper.traceBeanInfo(zIndex, "   EveryFrequency  = " + getEveryFrequency());
    JssTraceHelper.traceBeanInfo(zIndex, "   StartTime       = " + getStartTime());
    JssTraceHelper.traceBeanInfo(zIndex, "   ActualStartTime = " + getActualStartTime());
    JssTraceHelper.traceBeanInfo(zIndex, "   ActualDuration  = " + getActualDuration());
    JssTraceHelper.traceBeanInfo(zIndex, "   DisplayStrtTime = " + getDisplayStartTime());
    JssTraceHelper.traceBeanInfo(zIndex, "   DisplayDeadline = " + getDisplayDeadlineTime());
    JssTraceHelper.traceBeanInfo(zIndex, "   DisplayTimeZone = " + getDisplayTimeZone().getID());
    JssTraceHelper.traceOut(zIndex, className + "::trace()");
  }
}
