package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.RerunJobInstanceExt;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Rerun Job class wrapper
 */
public class RerunJob extends JssModelComp
{
	/**
	 * Model for rerunning a job. An At time of -1 means run as soon as possible.
	 */
	private static final String className = "com.syrerio.jsui.maestro.beans.RerunJob";

	private String ivCpuName;
	private String ivFromJobName;
	private String ivFromJobId;
	private boolean ivAsap;
	private String ivStepName;
	private Long  ivAt;
	/** Stores the display time zone; null when not set. */
	private TimeZone ivTimeZone; 
	private short ivPriority;

	/**
	 * The defaults are an ASAP rerun with no display zone and priority -1.
	 */
	public RerunJob() {
		JssTraceHelper.traceCIn(className + "::" + "RerunJob()");
		
		ivStepName = "";
		ivFromJobName = "";
		ivCpuName = "";
		ivFromJobId = "";
		ivAsap = true;
		ivTimeZone = null;
		ivAt = new Long(-1);
		ivPriority = (short)(-1);
		
		JssTraceHelper.traceCOut(className + "::" + "RerunJob()");
	}

	public boolean getAsap() {
		return ivAsap;
	}
	
	public Long getAt() {
		return ivAt;
	}
	
	/**
	 * This unboxes ivAt, so a prior setAt(null) makes it throw.
	 */
	public long getAtTime() {
		return ivAt.longValue();
	}
	
	public String getCpuName() {
		return ivCpuName;
	}
	
	/** Returns the time zone where we want to display our time fields. 
	* If the time zone is not set returns an empty GMT time zone object */	 	
	public TimeZone getDisplayTimeZone() {
		if (ivTimeZone == null) {
		    // The fallback has a zero offset and the ID " ". setDisplayTimeZone trims that ID and
		    // stores null, so passing this object back clears the zone.
		    return new SimpleTimeZone(0, " ");
		}
		else {
			return ivTimeZone;
		}    		
	}
	
	public String getFromJobId() {
		return ivFromJobId;
	}
	
	public String getFromJobName() {
		return ivFromJobName;
	}
	
	public short getPriority() {
		return ivPriority;
	}
	
	/**
	 * Only the source job id and step name are copied into the extension.
	 */
	public RerunJobInstanceExt getRerunJobExt() {
		RerunJobInstanceExt rerunExt = new RerunJobInstanceExt();
		rerunExt.fromJobId = getFromJobId();
		rerunExt.stepName = getStepName();
		return rerunExt;
	}

	public Restriction getRestriction() {

		Restriction restriction = new Restriction();
		// The ASAP flag or a time of -1 gives -1, the ASAP start.
		if (getAsap() || getAtTime() == -1) {
			//This means ASAP
			restriction.startTime = -1;
		}
		else {
			// Without a display zone the At time is used as is. Otherwise it is converted to GMT
			// before being packed.
			if (ivTimeZone == null || ivTimeZone.getID().length() == 0) {
				restriction.startTime = CalendarUtil.timeToInt(getAtTime());
			}
			else {
				//Save GMT time
				restriction.startTime = CalendarUtil.timeToInt(EngineExtendedInfo.convertToGMT(getAtTime(), ivTimeZone));
			}	
		}
		// The end time is always unset (-1).
		restriction.endTime = -1;
		return restriction;		
	}

	public String getStepName() {
		return ivStepName;
	}
	
	/** Returns the plan default time zone of the engine, or GMT if it is not available */
	public TimeZone getTimeZone() {
		// GMT is used when no engine or extension is available.
		if (getJSEngine()==null || getJSEngine().getExtension()==null)
			return TimeZone.getTimeZone("GMT");
		else
			return getJSEngine().getExtension().getPlanDefaultTimeZone();    		
	}
	
	public void setAsap(boolean asap) {
		ivAsap=asap;
	}
	
	/**
	 * Unlike setAtTime, this leaves the ASAP flag alone, so the two can disagree.
	 */
	public void setAt(Long at) {
		ivAt=at;
	}
	
	public void setAtTime(long atTime) {
		// This keeps the ASAP flag consistent with the -1 sentinel. For example, setAtTime(-1)
		// gives asap=true, and any other value gives false.
		if (atTime == -1) {
			setAsap(true); //an At time of -1 means to run ASAP.			
		}
		else {
			setAsap(false);
		}
		ivAt=new Long(atTime);
	}
	
	public void setCpuName(String cpuName) {
		ivCpuName=cpuName;
	}
	
	/** Sets the time zone where we want to display our time fields.
	* The date have to be show in this time zone. 
	* Also there can have been some modifications in displayed date
	* so, they have to be converted back to GMT time when they will be sent to Maestro.  
	* 'ivAt' date has to be converted to GMT time zone according to 'ivTimeZone'
	* and then to be sent to Engine*/ 
	public void setDisplayTimeZone(TimeZone timeZone) {
	    TimeZone oldValue = ivTimeZone;
	    
	    // A blank or whitespace-only ID clears the zone. A null argument throws here.
	    if (timeZone.getID().trim().equals("")) {
	        ivTimeZone = null;
	    }
	    else {
	        ivTimeZone = timeZone;
	    }
	    
	    changeListeners.firePropertyChange("DisplayTimeZone", oldValue, ivTimeZone);	    
	}
	
	public void setFromJobId(String fromJobId) {
		ivFromJobId=fromJobId;
	}
	
	public void setFromJobName(String fromJobName) {
		ivFromJobName=fromJobName;
	}
	
	public void setPriority(short priority) {
		ivPriority=priority;
	}
	
	public void setStepName(String stepName) {
		ivStepName=stepName;
	}
	
}
