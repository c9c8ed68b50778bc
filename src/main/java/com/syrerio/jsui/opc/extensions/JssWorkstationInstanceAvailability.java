package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSInstInterval;
import com.syrerio.OPC.WSInstIntvlSettings;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Bean for one availability interval of a workstation instance. It keeps the restriction start and
 * end both as numbers and as date and time text, plus the planned and setted settings, and a saved
 * copy of each value for rollback. init(Object) and toData convert to and from a WSInstInterval.
 */
public class JssWorkstationInstanceAvailability
	extends JssAWorkstationInstanceAvailability {
	private static final long millSecInMin = 60000L;
	private static final long millSecInHour = 3600000L;
	private static final long millSecInDay = 86400000L;

	private static final long secInMin = 60;
	private static final long secInHour = 3600;
	private static final long secInDay = 86400;

		/*
		 * Attributes specific to this
 		 * class...
		 */

		//restriction
		/**
		 * The date and time at which the availability of the workstation is to
		 * come into effect. The startTime of the restriction controls when
		 * this interval starts.
		 */
		private long ivStart = 0;
		
		private String ivStartDate="";
		private String ivStartTime= "";
	  
		private long ivSaveStart = 0;
		
		private String ivSaveStartDate="";
		private String ivSaveStartTime= "";

		/**
		 * The duration in seconds for which the workstation has the specified
		 * plannedParallelServers, or resource1 or resource2 values.
		 */
		private long ivDuration= 0;
		private long ivSaveDuration = 0;
		/**
		 * The date and time at which this interval ends. The endTime of the
		 * restriction controls when this interval ends.
		 */
		private long ivEnd = 0;
		
		private String ivEndDate="";
		private String ivEndTime= "";
		  
		private long ivSaveEnd = 0;
		
		private String ivSaveEndDate = "";
		private String ivSaveEndTime= "";
		
		/*
			* WSInstIntvlSettings planned
		*/

		/**
		 * The number of parallel servers processes available on the
		 * workstation .
		 */
		private int ivPlannedParallelServers= 0;
		/**
		 * The number of active resource1s available on this workstation at any
		 * given time.
		 */
		private int ivPlannedResource1 = 0;
		/**
		 * The number of active resource2s available on this workstation at any
		 * given time.
		 */
		private int ivPlannedResource2= 0;
		/**
		 * The name of the workstation to which work will be redirected if this
		 * one is unavailable.
		 */
		private String ivPlannedAlternateWsName = "";
		
		/*
				 * Copy of WSInstIntvlSettings planned
		 */

		/**
		 * The number of parallel servers processes available on the
		 * workstation .
		 */
		private int ivSavePlannedParallelServers = 0;
		/**
		 * The number of active resource1s available on this workstation at any
		 * given time.
		 */
		private int ivSavePlannedResource1 = 0;
		/**
		 * The number of active resource2s available on this workstation at any
		 * given time.
		 */
		private int ivSavePlannedResource2 = 0;
		/**
		 * The name of the workstation to which work will be redirected if this
		 * one is unavailable.
	 */
	private String ivSavePlannedAlternateWsName = "";	
		/*
			* WSInstIntvlSettings setted
		*/

		/**
		 * The number of parallel servers processes available on the
		 * workstation .
		 */
		private int ivSettedParallelServers = 0;
		/**
		 * The number of active resource1s available on this workstation at any
		 * given time.
		 */
		private int ivSettedResource1 = 0;
		/**
		 * The number of active resource2s available on this workstation at any
		 * given time.
		 */
		private int ivSettedResource2 = 0;
		/**
		 * The name of the workstation to which work will be redirected if this
		 * one is unavailable.
		 */
		private String ivSettedAlternateWsName = "";
	
		/*
				 * Copy of WSInstIntvlSettings setted
		 */

		/**
		 * The number of parallel servers processes available on the
		 * workstation .
		 */
		private int ivSaveSettedParallelServers = 0;
		/**
		 * The number of active resource1s available on this workstation at any
		 * given time.
		 */
		private int ivSaveSettedResource1 = 0;
		/**
		 * The number of active resource2s available on this workstation at any
		 * given time.
		 */
		private int ivSaveSettedResource2 = 0;
		/**
		 * The name of the workstation to which work will be redirected if this
		 * one is unavailable.
	*/
	private String ivSaveSettedAlternateWsName = "";	
	private TimeZone ivTimeZone = null;

	private boolean ivEnableAlternate = false;

	public JssWorkstationInstanceAvailability( ) {
		Date today;
	  	Calendar timeNow;
	  	CustomDateFormat cdf;

		timeNow=new GregorianCalendar();
		today=new Date();
		timeNow.setTime(today);
		cdf = new CustomDateFormat();

		//initialize start time anyway
		ivStartDate=splitDateFromCombination(timeNow.getTime().getTime()/1000); 
		ivStartTime=cdf.getTimeAsText(0L, TimeZone.getTimeZone("GMT"));
		//initialize end time anyway
		ivEndDate=splitDateFromCombination(timeNow.getTime().getTime()/1000); 
		ivEndTime=cdf.getTimeAsText(0L, TimeZone.getTimeZone("GMT"));

		ivSaveStartTime=ivStartTime;
		ivSaveEndTime=ivEndTime;
	}


		/**
		 * The clone method creates a copy of the data bean.  The object
		 * returned will contain identical values to the current object.
		 *
		 * Property listeners and VetoableChange listeners for the current
		 * object are NOT copied to the new object.
		 *
		 * @return Returns a copy of this object.
		 */
		public Object clone() {
			// The copy takes only the current restriction and the planned and setted values. Its
			// saved copies, time zone and ivEnableAlternate keep their initial values, so
			// rollbackSettings on the copy does not return to this object's saved state.
			JssWorkstationInstanceAvailability jssWorkstationInstanceAvailability = new JssWorkstationInstanceAvailability();
		  
		  	//restriction
		  	jssWorkstationInstanceAvailability.ivStart=ivStart;
		  	
		  	jssWorkstationInstanceAvailability.ivStartDate=ivStartDate;
		  	jssWorkstationInstanceAvailability.ivStartTime=ivStartTime;
		  
		  	jssWorkstationInstanceAvailability.ivDuration=ivDuration;
		  	jssWorkstationInstanceAvailability.ivEnd=ivEnd;
		  	
		  	jssWorkstationInstanceAvailability.ivEndDate=ivEndDate;
		  	jssWorkstationInstanceAvailability.ivEndTime=ivEndTime;
		  
			//WSInstIntvlSettings planned
		  	jssWorkstationInstanceAvailability.ivPlannedParallelServers=ivPlannedParallelServers;
		  	jssWorkstationInstanceAvailability.ivPlannedResource1=ivPlannedResource1;
		  	jssWorkstationInstanceAvailability.ivPlannedResource2=ivPlannedResource2;
		  	jssWorkstationInstanceAvailability.ivPlannedAlternateWsName=ivPlannedAlternateWsName;
		  
			//WSInstIntvlSettings setted
		  	jssWorkstationInstanceAvailability.ivSettedParallelServers=ivSettedParallelServers;
		  	jssWorkstationInstanceAvailability.ivSettedResource1=ivSettedResource1;
		  	jssWorkstationInstanceAvailability.ivSettedResource2=ivSettedResource2;
		  	jssWorkstationInstanceAvailability.ivSettedAlternateWsName=ivSettedAlternateWsName;
		
			return jssWorkstationInstanceAvailability;
	}
	
	/**
	 * Resets every saved copy to zero, "0" dates, the text of time 0 and empty names. A
	 * rollbackSettings after this restores those values, not the last ones passed to saveSettings.
	 */
	public void commitSettings( ) {
		CustomDateFormat cdf;
		cdf = new CustomDateFormat();

		//restriction
		ivSaveStart = 0;
		ivSaveStartDate = "0";
		ivSaveStartTime = cdf.getTimeAsText(0L);
		ivSaveDuration = 0;
		ivSaveEnd = 0;

		ivSaveEndDate = "0";
		ivSaveEndTime = cdf.getTimeAsText(0L);
		
		//WSInstIntvlSettings planned
		ivSavePlannedParallelServers = 0;
		ivSavePlannedResource1 = 0;
		ivSavePlannedResource2= 0;
		ivSavePlannedAlternateWsName = "";

		//WSInstIntvlSettings setted
		ivSaveSettedParallelServers = 0;
		ivSaveSettedResource1 = 0;
		ivSaveSettedResource2 = 0;
		ivSaveSettedAlternateWsName = "";		
	}
	/**
	 * Joins the date and time text with one space and parses the result in GMT. Both parts must be
	 * in the text forms this bean produces for CustomDateFormat to read them.
	 */
	private Date dateTimeCombination(String date, String time){
		CustomDateFormat cdf=new CustomDateFormat(date+" "+time, 3,
							  			3, TimeZone.getTimeZone("GMT"));
	  	return(cdf.getDate());
   }
			/** 
		 * Get method for the ivDuration property.
		 */
		public long getDuration() {
			return ivDuration;
		}

		/** 
		 * Get method for the ivEnableAlternate property.
		 */
		public boolean getEnableAlternate() {
			return ivEnableAlternate;
		}

		/** 
		 * Get method for the ivEnd property.
		 */
		public long getEnd() {
			return ivEnd;
		}

		/** 
		 * Get method for the ivEndDate property.
		 */
		public String getEndDate() {
			return ivEndDate;
		}

		/** 
		 * Get method for the ivEndTime property.
		 */
		public String getEndTime() {
			return ivEndTime;
		}
		
		/** 
		 * Get method for the ivPlannedAlternateWsName property.
		 */
		public String getPlannedAlternateWsName() {
			return ivPlannedAlternateWsName;
		}

		/** 
		 * Get method for the ivPlannedParallelServers property.
		 */
		public int getPlannedParallelServers() {
			return ivPlannedParallelServers;
		}

		/** 
		 * Get method for the ivPlannedResource1 property.
		 */
		public int getPlannedResource1() {
			return ivPlannedResource1;
		}

		/** 
		 * Get method for the ivPlannedResource2 property.
		 */
		public int getPlannedResource2() {
			return ivPlannedResource2;
		}
		
		/** 
		 * Get method for the ivSettedAlternateWsName property.
		 */
		public String getSettedAlternateWsName() {
			return ivSettedAlternateWsName;
		}

		/** 
		 * Get method for the ivSettedParallelServers property.
		 */
		public int getSettedParallelServers() {
			return ivSettedParallelServers;
		}
		/**
		 * Returns the ivSettedParallelServers value as a String.
		 *
		 * @return java.lang.String
		 */
		public String getSettedParallelServersAsText() {
			return (new Integer(ivSettedParallelServers)).toString();
		}

		/** 
		 * Get method for the ivSettedResource1 property.
		 */
		public int getSettedResource1() {
			return ivSettedResource1;
		}
		/**
		 * Returns the ivSettedResource1 value as a String.
		 *
		 * @return java.lang.String
		 */
		public String getSettedResource1AsText() {
			return (new Integer(ivSettedResource1)).toString();
		}

		/** 
		 * Get method for the ivSettedResource2 property.
		 */
		public int getSettedResource2() {
			return ivSettedResource2;
		}
		/**
		 * Returns the ivSettedResource2 value as a String.
		 *
		 * @return java.lang.String
		 */
		public String getSettedResource2AsText() {
			return (new Integer(ivSettedResource2)).toString();
		}

		/** 
		 * Get method for the ivStart property.
		 */
		public long getStart() {
			return ivStart;
		}

		/** 
		 * Get method for the ivStartDate property.
		 */
		public String getStartDate() {
			return ivStartDate;
		}

		/** 
		 * Get method for the ivStartTime property.
		 */
		public String getStartTime() {
			return ivStartTime;
		}

		/**
		 * The init method initializes the bean attributes.
		 *
		 * No change events are sent.
		 */
		public void init() {
		  	Date today;
		  	Calendar timeNow;
		  	CustomDateFormat cdf;

			timeNow=new GregorianCalendar();
			today=new Date();
			timeNow.setTime(today);
			cdf = new CustomDateFormat();

			//initialize start time anyway
			ivStartDate=splitDateFromCombination(timeNow.getTime().getTime()/1000); 
			ivStartTime=cdf.getTimeAsText(0L, TimeZone.getTimeZone("GMT"));
			//initialize end time anyway
			ivEndDate=splitDateFromCombination(timeNow.getTime().getTime()/1000); 
			ivEndTime=cdf.getTimeAsText(0L, TimeZone.getTimeZone("GMT"));

			ivSaveStartTime=ivStartTime;
			ivSaveEndTime=ivEndTime;
		}

		/**
		 * The init method initializes the bean attributes with data provided
		 * in the data structure passed in the object.
		 *
		 * No change events are sent.
		 */
		public void init(java.lang.Object object) {
		  	// A null argument leaves every field as it was. Any other type than WSInstInterval
		  	// throws ClassCastException.
		  	if (object!=null) {
		  		WSInstInterval data = (WSInstInterval)object;
			  
			  	//restriction
			  	ivStart=CalendarUtil.timeFromInt(data.restriction.startTime);
			  	
			  	ivStartDate=splitDateFromCombination(data.restriction.startTime);
			  	ivStartTime=splitTimeFromCombination(data.restriction.startTime);
			  
			  	// The duration is copied as received and is not checked against end minus start.
			  	ivDuration=data.restriction.duration;
			  	ivEnd=CalendarUtil.timeFromInt(data.restriction.endTime);
			  	
			  	ivEndDate=splitDateFromCombination(data.restriction.endTime);
			  	ivEndTime=splitTimeFromCombination(data.restriction.endTime);
			  
			  	//WSInstIntvlSettings planned
			  	ivPlannedParallelServers=data.planned.parallelServers;
			  	ivPlannedResource1=data.planned.resource1;
			  	ivPlannedResource2=data.planned.resource2;
			  	ivPlannedAlternateWsName=data.planned.alternateWsName;
			  
			  	//WSInstIntvlSettings setted
			  	ivSettedParallelServers=data.setted.parallelServers;
			  	ivSettedResource1=data.setted.resource1;
			  	ivSettedResource2=data.setted.resource2;
			  	ivSettedAlternateWsName=data.setted.alternateWsName;
			
		   }
		}
		/**
		 * Does the same as init(): today's GMT date and the epoch-0 GMT time for both start and
		 * end.
		 */
		public void initDefault() {
		  	Date today;
		  	Calendar timeNow;
		  	CustomDateFormat cdf;

			timeNow=new GregorianCalendar();
			today=new Date();
			timeNow.setTime(today);
			cdf = new CustomDateFormat();

			//initialize start date and time
			ivStartDate=splitDateFromCombination(timeNow.getTime().getTime()/1000); 
			ivStartTime=cdf.getTimeAsText(0L, TimeZone.getTimeZone("GMT"));
			//initialize end date and time
			ivEndDate=splitDateFromCombination(timeNow.getTime().getTime()/1000); 
			ivEndTime=cdf.getTimeAsText(0L, TimeZone.getTimeZone("GMT"));

			ivSaveStartTime=ivStartTime;
			ivSaveEndTime=ivEndTime;
		}

		/**
		 * Restores the values saved by saveSettings.
		 */
		public void rollbackSettings( ) {
			//restriction
			ivStart = ivSaveStart;
			ivStartDate = ivSaveStartDate;
			ivStartTime = ivSaveStartTime;
			ivDuration = ivSaveDuration;
			ivEnd = ivSaveEnd;
			ivEndDate = ivSaveEndDate;
			ivEndTime = ivSaveEndTime;
			
			//WSInstIntvlSettings planned
			ivPlannedParallelServers = ivSavePlannedParallelServers;
			ivPlannedResource1 = ivSavePlannedResource1;
			ivPlannedResource2 = ivSavePlannedResource2;
			ivPlannedAlternateWsName = ivSavePlannedAlternateWsName;

			//WSInstIntvlSettings setted
			ivSettedParallelServers = ivSaveSettedParallelServers;
			ivSettedResource1 = ivSaveSettedResource1;
			ivSettedResource2 = ivSaveSettedResource2;
			ivSettedAlternateWsName = ivSaveSettedAlternateWsName;
		}

		/**
		 * Saves the current values.
		 */
		public void saveSettings( ) {
			//restriction
			ivSaveStart = ivStart;
			ivSaveStartDate = ivStartDate;
			ivSaveStartTime = ivStartTime;
			ivSaveDuration = ivDuration;
			ivSaveEnd = ivEnd;
			ivSaveEndDate = ivEndDate;
			ivSaveEndTime = ivEndTime;
			
			//WSInstIntvlSettings planned
			ivSavePlannedParallelServers = ivPlannedParallelServers;
			ivSavePlannedResource1 = ivPlannedResource1;
			ivSavePlannedResource2 = ivPlannedResource2;
			ivSavePlannedAlternateWsName = ivPlannedAlternateWsName;

			//WSInstIntvlSettings setted
			ivSaveSettedParallelServers = ivSettedParallelServers;
			ivSaveSettedResource1 = ivSettedResource1;
			ivSaveSettedResource2 = ivSettedResource2;
			ivSaveSettedAlternateWsName = ivSettedAlternateWsName;		}

		/**
		 * Set method for the ivDuration property.
		 */
		public void setDuration( long duration ) throws java.beans.PropertyVetoException {
			// The veto event fires before the assignment, so a PropertyVetoException leaves the
			// field unchanged and no change event is sent. The other vetoable setters follow the
			// same order.
			long oldDuration = ivDuration;
			vetoListeners.fireVetoableChange("Duration", new Long(oldDuration), new Long(duration));
			ivDuration = duration;
			changeListeners.firePropertyChange("Duration", new Long(oldDuration), new Long(duration));
		}

		/** 
		 * Set method for the ivEnableAlternate property.
		 */
		public void setEnableAlternate( boolean enableAlternate ) {
			ivEnableAlternate = enableAlternate;
		}

		
		/**
		 * Set method for the ivEnd property.
		 */
		public void setEnd( long end ) throws java.beans.PropertyVetoException {
			long oldEnd = ivEnd;
			vetoListeners.fireVetoableChange("End", new Long(oldEnd), new Long(end));
			ivEnd = end;
			changeListeners.firePropertyChange("End", new Long(oldEnd), new Long(end));
		}

		
		/**
		 * Set method for the ivEndDate property.
		 */
		public void setEndDate( String endDate ) throws java.beans.PropertyVetoException {
			// Both the old and the new end date must be non-null, as new String throws
			// NullPointerException on null.
			String oldEndDate = ivEndDate;
			vetoListeners.fireVetoableChange("EndDate", new String(oldEndDate), new String(endDate));
			ivEndDate = endDate;
			changeListeners.firePropertyChange("EndDate", new String(oldEndDate), new String(endDate));
		}

		/**
		 * Set method for the ivEndTime property.
		 */
		public void setEndTime( String endTime ) throws java.beans.PropertyVetoException {
			// Both the old and the new end time must be non-null; unlike setStartTime, there is no
			// guard for a null old value.
			String oldEndTime = ivEndTime;
			vetoListeners.fireVetoableChange("EndTime", new String(oldEndTime), new String(endTime));
			ivEndTime = endTime;
			changeListeners.firePropertyChange("EndTime", new String(oldEndTime), new String(endTime));
		}
		
		/** 
		 * Set method for the ivPlannedAlternateWsName property.
		 */
		public void setPlannedAlternateWsName( String plannedAlternateWsName ) throws java.beans.PropertyVetoException {
			// Fields filled by init(Object) can hold null, and new String(null) throws
			// NullPointerException, so a null old value is reported as "". The new value must not
			// be null.
			String oldPlannedAlternateWsName = ivPlannedAlternateWsName;
			if (oldPlannedAlternateWsName == null){
			 	oldPlannedAlternateWsName = "";
			}
			vetoListeners.fireVetoableChange("PlannedAlternateWsName", new String(oldPlannedAlternateWsName), new String(plannedAlternateWsName));
			ivPlannedAlternateWsName = plannedAlternateWsName;
			changeListeners.firePropertyChange("PlannedAlternateWsName", new String(oldPlannedAlternateWsName), new String(plannedAlternateWsName));
		}

		
		/**
		 * Set method for the ivPlannedParallelServers property.
		 */
		public void setPlannedParallelServers( int plannedParallelServers ) throws java.beans.PropertyVetoException {
			int oldPlannedParallelServers = ivPlannedParallelServers;

			vetoListeners.fireVetoableChange("PlannedParallelServers", new Integer(oldPlannedParallelServers), new Integer(plannedParallelServers));
			ivPlannedParallelServers = plannedParallelServers;
			changeListeners.firePropertyChange("PlannedParallelServers", new Integer(oldPlannedParallelServers), new Integer(plannedParallelServers));
		}

		/**
		 * Set method for the ivPlannedResource1 property.
		 */
		public void setPlannedResource1( int plannedResource1 ) throws java.beans.PropertyVetoException {
			int oldPlannedResource1 = ivPlannedResource1;
			vetoListeners.fireVetoableChange("PlannedResource1", new Integer(oldPlannedResource1), new Integer(plannedResource1));
			ivPlannedResource1 = plannedResource1;
			changeListeners.firePropertyChange("PlannedResource1", new Integer(oldPlannedResource1), new Integer(plannedResource1));
		}

		/**
		 * Set method for the ivPlannedResource2 property.
		 */
		public void setPlannedResource2( int plannedResource2 ) throws java.beans.PropertyVetoException {
			int oldPlannedResource2 = ivPlannedResource2;
			vetoListeners.fireVetoableChange("PlannedResource2", new Integer(oldPlannedResource2), new Integer(plannedResource2));
			ivPlannedResource2 = plannedResource2;
			changeListeners.firePropertyChange("PlannedResource2", new Integer(oldPlannedResource2), new Integer(plannedResource2));
		}
		
		/** 
		 * Set method for the ivSettedAlternateWsName property.
		 */
		public void setSettedAlternateWsName( String settedAlternateWsName ) throws java.beans.PropertyVetoException {
			// A null old value is reported as "" for the same reason; the new value must not be
			// null.
			String oldSettedAlternateWsName = ivSettedAlternateWsName;
			if (oldSettedAlternateWsName == null){
			 	oldSettedAlternateWsName = "";
			}
			vetoListeners.fireVetoableChange("SettedAlternateWsName", new String(oldSettedAlternateWsName), new String(settedAlternateWsName));
			ivSettedAlternateWsName = settedAlternateWsName;
			changeListeners.firePropertyChange("SettedAlternateWsName", new String(oldSettedAlternateWsName), new String(settedAlternateWsName));
		}

		/**
		 * Set method for the ivSettedParallelServers property.
		 */
		public void setSettedParallelServers( int settedParallelServers ) throws java.beans.PropertyVetoException {
			int oldSettedParallelServers = ivSettedParallelServers;
			vetoListeners.fireVetoableChange("SettedParallelServers", new Integer(oldSettedParallelServers), new Integer(settedParallelServers));
			ivSettedParallelServers = settedParallelServers;
			changeListeners.firePropertyChange("SettedParallelServers", new Integer(oldSettedParallelServers), new Integer(settedParallelServers));
		}
		/**
		 * Sets the ivSettedParallelServers value as a String.
		 *
		 * @param text the String representing the ivSettedParallelServers value.
		 */
		public void setSettedParallelServersAsText(String text) {
			ivSettedParallelServers = Integer.parseInt(text);
		}

		/**
		 * Set method for the ivSettedResource1 property.
		 */
		public void setSettedResource1( int settedResource1) throws java.beans.PropertyVetoException {
			int oldSettedResource1 = ivSettedResource1;
			vetoListeners.fireVetoableChange("SettedResource1", new Integer(oldSettedResource1), new Integer(settedResource1));
			ivSettedResource1 = settedResource1;
			changeListeners.firePropertyChange("SettedResource1", new Integer(oldSettedResource1), new Integer(settedResource1));
		}

		/**
		 * Sets the ivSettedResource1 value as a String.
		 *
		 * @param text the String representing the ivSettedResource1 value.
		 */
		public void setSettedResource1AsText(String text) {
			ivSettedResource1 = Integer.parseInt(text);
		}

		/**
		 * Set method for the ivSettedResource2 property.
		 */
		public void setSettedResource2( int settedResource2) throws java.beans.PropertyVetoException {
			int oldSettedResource2 = ivSettedResource2;
			vetoListeners.fireVetoableChange("SettedResource2", new Integer(oldSettedResource2), new Integer(settedResource2));
			ivSettedResource2 = settedResource2;
			changeListeners.firePropertyChange("SettedResource2", new Integer(oldSettedResource2), new Integer(settedResource2));
		}

		/**
		 * Sets the ivSettedResource2 value as a String.
		 *
		 * @param text the String representing the ivSettedResource2 value.
		 */
		public void setSettedResource2AsText(String text) {
			ivSettedResource2 = Integer.parseInt(text);
		}

		/**
		 * Set method for the ivStart property.
		 */
		public void setStart( long start ) throws java.beans.PropertyVetoException {
			long oldStart = ivStart;
			vetoListeners.fireVetoableChange("Start", new Long(oldStart), new Long(start));
			ivStart = start;
			changeListeners.firePropertyChange("Start", new Long(oldStart), new Long(start));
		}

		/**
		 * Set method for the ivStartDate property.
		 */
		public void setStartDate( String startDate ) throws java.beans.PropertyVetoException {
			// Both the old and the new start date must be non-null, as new String throws
			// NullPointerException on null.
			String oldStartDate = ivStartDate;
			vetoListeners.fireVetoableChange("StartDate", new String(oldStartDate), new String(startDate));
			ivStartDate = startDate;
			changeListeners.firePropertyChange("StartDate", new String(oldStartDate), new String(startDate));
		}

		/**
		 * Set method for the ivStartTime property.
		 */
		public void setStartTime( String startTime ) throws java.beans.PropertyVetoException {
			String oldStartTime = ivStartTime;
			// A null old start time is reported as ""; the new start time must not be null.
			if (oldStartTime == null){
			 	oldStartTime = new String("");
			}
			vetoListeners.fireVetoableChange("StartTime", new String(oldStartTime), new String(startTime));
			ivStartTime = startTime;
			changeListeners.firePropertyChange("StartTime", new String(oldStartTime), new String(startTime));
		}

		public void setTimeZone(TimeZone tZone) {
			ivTimeZone = tZone;
		}

		/**
		 * Returns the calendar date of a seconds-since-epoch value as it reads in GMT, formatted
		 * by CustomDateFormat. The date is taken in GMT so it pairs with the time text that
		 * splitTimeFromCombination also produces in GMT.
		 */
		private String splitDateFromCombination(long dateAndTime){
		  	Calendar tmpCalendar;
		  	Date tmpDate, resultDate;
		  	CustomDateFormat cdf;
		  	long adjustDate;

			// The seconds value is narrowed to int here, so a value outside int range wraps before
			// conversion.
			tmpDate=CalendarUtil.dateFromInt((int)dateAndTime);

			tmpCalendar = new GregorianCalendar(TimeZone.getDefault());

			tmpCalendar.clear();

			//we need to know the difference between local time and GMT
			tmpCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));

			tmpCalendar.setTime(tmpDate);
			// Clearing the offset fields makes the calendar recompute them for the default zone
			// after the zone switch below, so DST in force at that instant is included.
			tmpCalendar.clear ( Calendar.ZONE_OFFSET);
			tmpCalendar.clear ( Calendar.DST_OFFSET);

			tmpCalendar.setTimeZone(TimeZone.getDefault());

			//we have to subtract the difference between local Time and GMT
			adjustDate=tmpDate.getTime()-tmpCalendar.get(Calendar.ZONE_OFFSET ) - tmpCalendar.get(Calendar.DST_OFFSET ) ;

			// With a default zone of GMT+2, 23:30 GMT would show locally as 01:30 the next day;
			// moving the instant back 2 hours makes the local format show 23:30 on the GMT day.
			tmpDate=new Date(adjustDate);

			cdf=new CustomDateFormat(tmpDate);
			
			return (cdf.getCustomStringDate());
	}
	/**
	 * Takes seconds, scales to milliseconds and formats the time of day in GMT, the same zone
	 * dateTimeCombination reads in, so a time read in by init(Object) and written back by toData
	 * keeps its value.
	 */
	private String splitTimeFromCombination(long dateAndTime){
		CustomDateFormat cdf;

		cdf = new CustomDateFormat();
		return( cdf.getTimeAsText(dateAndTime*1000, TimeZone.getTimeZone("GMT")));
	}
		/**
		 * The toData method transfers the data in the bean to the data structure
		 * passed in the object.
		 *
		 * No change events are sent.
		 */
		public void toData(java.lang.Object object) {
		  	if (object!=null) {
		  		WSInstInterval data = (WSInstInterval)object;

				data.restriction = new Restriction();
				data.planned = new WSInstIntvlSettings();
				data.setted = new WSInstIntvlSettings();
			  	// ivStart and ivEnd (milliseconds, as after init) are recomputed from the date and time text here, before the
			  	// duration is derived from them, so the text fields are what count and any value
			  	// set through setStart or setEnd is overwritten.
			  	ivStart=this.dateTimeCombination(ivStartDate, ivStartTime).getTime();
			  	ivEnd=this.dateTimeCombination(ivEndDate, ivEndTime).getTime();

			  	data.restriction.startTime=CalendarUtil.timeToInt(this.dateTimeCombination(ivStartDate, ivStartTime));
			  	// The duration is always end minus start in seconds, not ivDuration: a start of
			  	// 3600 and an end of 7200 give 3600. It is narrowed to int.
			  	data.restriction.duration=(int)((ivEnd-ivStart)/1000);
			  	data.restriction.endTime=CalendarUtil.timeToInt(this.dateTimeCombination(ivEndDate, ivEndTime));

			  	//WSInstIntvlSettings planned
			  	data.planned.parallelServers=ivPlannedParallelServers;
			  	data.planned.resource1=ivPlannedResource1;
			  	data.planned.resource2=ivPlannedResource2;
			  	data.planned.alternateWsName=ivPlannedAlternateWsName;

			  	//WSInstIntvlSettings setted
			  	data.setted.parallelServers=ivSettedParallelServers;
			  	data.setted.resource1=ivSettedResource1;
			  	data.setted.resource2=ivSettedResource2;
			  	data.setted.alternateWsName=ivSettedAlternateWsName;
			}
		}

		/**
		 * Validates the bean attributes using the superclass validation.
		 */
		public void validate() throws java.beans.PropertyVetoException {
			super.validate();
	}
	

}
