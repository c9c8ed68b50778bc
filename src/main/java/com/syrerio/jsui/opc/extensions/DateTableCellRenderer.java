package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.CustomDateFormat;

import java.text.DateFormat;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * 
 * A DefaultTableCellRenderer that displays a Date object. This renderrer
 * converts the long time into a formatted date string. String values
 * are displayed as they are.
 *
 */
final class DateTableCellRenderer
	extends DefaultTableCellRenderer {
/**
 * The Date, long time object to be displayed.
 */
public void setValue(Object date){
  // Dates at or before the epoch show blank; later ones use short date and time in the default
  // zone. Strings show as given, anything else blank.
  if (date != null && date instanceof java.util.Date ){
    if (((java.util.Date)date).getTime()> 0){
      CustomDateFormat format = new CustomDateFormat();
      setText(format.getFormattedString( ((java.util.Date)date).getTime(),
	TimeZone.getDefault(),
	TimeZone.getDefault(),
	DateFormat.SHORT,
	DateFormat.SHORT));}
     else
      setText(" ");
  }
  else if (date != null && date instanceof String)
    setText((String) date);
  else
    setText(" ");
}
}
