/*
 * Holds one job's name, user, job number, date and time, set through setters or cut from a
 * fixed-column text line by the String constructor. Each field is read at a start column for its
 * size constant, then trimmed; isValid reports whether every cut fit the line.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JssTraceHelper;

public class PickList {

	/**
	 * Field widths; each plus its start column gives the field's end in a parsed line.
	 */
	public static final int JOBNAME_SIZE = 32;
	public static final int USERNAME_SIZE = 12;
	public static final int JOBID_SIZE = 8;
	public static final int DATE_SIZE = 10;
	public static final int TIME_SIZE = 8;

	String jobName;
	String userName;
	String jobID;
	String date;
	String time;

	private boolean ivValid = true;

	private static final String className =
		"com.syrerio.jsui.maestro.beans.PickList";

	public PickList() {
		JssTraceHelper.traceCIn(className + "::PickList()");

		jobName = new String();
		userName = new String();
		jobID = new String();
		date = new String();
		time = new String();

		JssTraceHelper.traceCOut(className + "::PickList()");
	}

	/**
	 * Only a line starting with "job" is parsed; any other leaves every field null and isValid
	 * true. The last cut ends at 72 + 8 = 80, so a shorter line throws partway, keeping fields
	 * already read and marking the object invalid.
	 */
	public PickList(String linePickList) {
		JssTraceHelper.traceCIn(className + "::PickList(String)");

		/**
		 * The fields are read from fixed column positions in the line.
		 */
		int jpJOB_NAME  = 5;
		int jpJOB_USER  = 39;
		int jpJOB_NO    = 52;
		int jpDATE      = 61;
		int jpTIME      = 72;

		try {
			if (linePickList.startsWith("job")) {
				jobName = linePickList.substring(jpJOB_NAME, jpJOB_NAME + JOBNAME_SIZE).trim();
				userName = linePickList.substring(jpJOB_USER, jpJOB_USER + USERNAME_SIZE).trim();
				jobID = linePickList.substring(jpJOB_NO, jpJOB_NO + JOBID_SIZE).trim();
				date = linePickList.substring(jpDATE, jpDATE + DATE_SIZE).trim();
				time = linePickList.substring(jpTIME, jpTIME + TIME_SIZE).trim();
            } 
		} catch (StringIndexOutOfBoundsException e) {
			ivValid = false;
		}

		JssTraceHelper.traceCOut(className + "::PickList(String)");
	}
	public String getJobId() {
		return jobID;
	}
	public String getJobName() {
		return jobName;
	}
	public String getUserName() {
		return userName;
	}
	public boolean isValid() {
		return ivValid;
	}

	public void setDate(String newDate) {
		date = newDate;
	}

	public void setJobId(String newNum) {
		jobID = newNum;
	}

	public void setJobName(String newName) {
		jobName = newName;
	}

	public void setTime(String newTime) {
		time = newTime;
	}

	public void setUserName(String newName) {
		userName = newName;
	}
}
