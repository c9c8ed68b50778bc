/*
 * Adapts a result of workstation instances for a table view. getValueAt takes the
 * JssWorkstationInstanceHeader for a row and turns one of its fields, chosen by the column index,
 * into a String, Integer, IconData or Date. The nested MaeMetaData supplies the column count,
 * localized headers, widths, column classes and a renderer, all keyed by the same COLUMN_
 * constants that getValueAt switches on, so headers, dims and those constants must stay in the
 * same order. Column classes are loaded by name on first use and kept in static fields of the
 * outer class. Start times are shifted so the renderer, which formats in the JVM default zone,
 * shows the workstation's own local time, and a zero date is shown blank.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.IconData;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

//--------------------------------------------------------------------------
// This class holds the result of a query for workstation instances.
//
//--------------------------------------------------------------------------
public class JSWorkstationInstanceQueryResult extends JSResourceInstanceQueryResult {

  /**
   * Localized resources, looked up once per instance by the constructor.
   */
  private ListResourceBundle nlsResources = null;
  /**
   * Class caches shared by every instance; each stays null until MaeMetaData.getColumnTypeAt first
   * asks for that type and then holds the loaded Class.
   */
  static Class dateClass = null;
  static Class iconTableCellRendererClass = null;
  static Class integerClass = null;
  static Class stringClass = null;


  public JSWorkstationInstanceQueryResult() {
    nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }


  //--------------------------------------------------------------------------
  // Loads a class by name, turning a missing class into an error
  //--------------------------------------------------------------------------
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error so the cached lookups in getColumnTypeAt need no
      // try block; the original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  //--------------------------------------------------------------------------
  // Message id and resource bundle of the error message
  //--------------------------------------------------------------------------
  public String[] getErrorMessageParams() {
    // Callers read the pair by position: element 0 is the message id, element 1 the bundle that
    // holds it.
    String[] errmsgs = new String[2];

    errmsgs[0] = "JSErr0089";
    errmsgs[1] = "com.syrerio.jsui.Resources.JSBaseMessages";

    return errmsgs;
  }


  //--------------------------------------------------------------------------
  // get the Maestro-specific metadata
  //--------------------------------------------------------------------------
  public MetaData getMetaData() {
    // Each call builds a new MaeMetaData, which does its own bundle lookup.
    return new MaeMetaData();
  }


  //--------------------------------------------------------------------------
  // Returns the value for the cell at columnIndex and rowIndex
  //--------------------------------------------------------------------------
  public Object getValueAt(int rowIndex, int columnIndex)
  {
     // The empty string is what comes back for a row at or past size() and for a column index no
     // case matches, such as 18 or -1.
     Object result = "";

     if (rowIndex < size())   {  // the row may lie outside the current result

        // The cast requires every entry of the result to be a JssWorkstationInstanceHeader; any
        // other type throws ClassCastException.
        JssWorkstationInstanceHeader data = (JssWorkstationInstanceHeader)getResultDataAt(rowIndex);

        switch(columnIndex)   {
          case MaeMetaData.COLUMN_NAME:
               result = data.getName();
               break;
          case MaeMetaData.COLUMN_JOBMAN_RUN:
               // Icon and text travel together in one IconData value; the link status column below
               // is built the same way.
               result = new IconData(data.getCpuJobmanUpAsIcon(),data.getCpuJobmanUpAsText());
               break;
          case MaeMetaData.COLUMN_LINK_STATUS:
               result = new IconData(data.getLinkedAsIcon(),data.getLinkedAsText());
               break;
          case MaeMetaData.COLUMN_LIMIT:
               // Numeric fields are boxed as Integer to agree with the Integer class
               // getColumnTypeAt reports for the limit, fence, node address and run number
               // columns.
               result = new Integer(data.getCpuLimit());
               break;
          case MaeMetaData.COLUMN_FENCE:
               result = new Integer(data.getJobFence());
               break;
          case MaeMetaData.COLUMN_NODE:
               result = data.getCpuOSTypeAsText();
               break;
          case MaeMetaData.COLUMN_TIME_ZONE:
               result = data.getTimeZoneAsText();
               break;
          case MaeMetaData.COLUMN_NODE_ADDRESS:
               result = new Integer(data.getNodeAddress());
               break;
          case MaeMetaData.COLUMN_CPU_TYPE:
               result = data.getCpuTypeAsText();
               break;
          case MaeMetaData.COLUMN_HOST:
               result = data.getHost();
               break;
          case MaeMetaData.COLUMN_RUN_NUMBER:
               result = new Integer(data.getRunNumber());
               break;
          case MaeMetaData.COLUMN_START_TIME:
               {  
                 // Milliseconds added to the start time so it prints as the workstation's local
                 // time.
                 long lDiff;

                 //timeStarted is displayed in the timezone of the current CPU
                 java.util.Calendar cal = new GregorianCalendar(java.util.TimeZone.getDefault());
                 // Clearing the calendar and switching it to GMT only matters on the valid-time
                 // branch; the else branch never reads cal.
                 cal.clear();
                 cal.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
                 java.util.Date olddate = new Date();
                 // The shift is only applied when the time converts to something other than -1 and
                 // is positive. Otherwise the date is 0, which the renderer shows blank.
                 if (CalendarUtil.timeToInt(data.getTimeStarted()) != -1 && data.getTimeStarted() > 0) {
                   olddate.setTime(data.getTimeStarted());
                   cal.setTime(olddate);
                   // The offset fields are cleared so the get calls below work them out again for
                   // the zone set on the calendar next.
                   cal.clear(Calendar.DST_OFFSET);
                   cal.clear(Calendar.ZONE_OFFSET);
                   String tz = data.getTimeZoneAsText();
                   // The JVM default zone is the fallback when the header carries no zone text; an
                   // id TimeZone does not know gives GMT.
                   TimeZone tzOfCpu = TimeZone.getDefault();
                   if (tz != null && tz.length() > 0) {
                     tzOfCpu = TimeZone.getTimeZone(tz);
                   }
                   cal.setTimeZone(tzOfCpu);
                   //time zone adjustment; the renderer formats in the default zone, so its offset is taken off
                   lDiff = cal.get(Calendar.DST_OFFSET) + cal.get(Calendar.ZONE_OFFSET) - TimeZone.getDefault().getOffset(olddate.getTime());
                   olddate.setTime(olddate.getTime() + lDiff);
                 } else {
                   olddate.setTime(0);
                 }
                 // A Date in both branches, agreeing with the class getColumnTypeAt reports for
                 // this column.
                 result = olddate;
               }
               break;

          case MaeMetaData.COLUMN_JOBMAN_INIT:
               result = data.getCpuIsInitedAsText();
               break;
          case MaeMetaData.COLUMN_METHOD:
               result = data.getAccessMethod();
               break;
          case MaeMetaData.COLUMN_DOMAIN:
               result = data.getDomain();
               break;
          case MaeMetaData.COLUMN_MAE_VERSION:
               result = data.getMaeVersion();
               break;
          case MaeMetaData.COLUMN_USER_INFO:
               result = data.getUserInfo();
               break;
          case MaeMetaData.COLUMN_NODE_NAME:
               result = data.getNodeName();
               break;
        }
     }

     return result;
  } //end of getValueAt



  //--------------------------------------------------------------------------
  // Column metadata for workstation instances
  //--------------------------------------------------------------------------
  static class MaeMetaData implements JSQueryResult.MetaData {

    /**
     * Looked up per metadata instance; used to turn the header keys into display text.
     */
    ListResourceBundle nlsResources = null;

      public MaeMetaData() {
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      }

    /**
     * Resource keys, not display text; a key's position is its column index and must match the
     * COLUMN_ constant of that column.
     */
    final String[] headers = {
        "NameColumn",
        "WSInstanceJobmanRun.COLUMN",
        "WSInstanceLinkStatus.COLUMN",
        "WSInstanceLimit.COLUMN",
        "WSInstanceFence.COLUMN",
        "WSInstanceNode.COLUMN",
        "WSInstanceTimeZone.COLUMN",
        "WSInstanceNodeAddress.COLUMN",
        "WSInstanceCpuType.COLUMN",
        "WSInstanceHost.COLUMN",
        "WSInstanceRunNumber.COLUMN",
        "WSInstanceStartTime.COLUMN",
        "WSInstanceJobmanInit.COLUMN",
        "WSInstanceMethod.COLUMN",
        "WSInstanceDomain.COLUMN",
        "WSInstanceVersion.COLUMN",
        "WSInstanceUserInfo.COLUMN",
        "WSInstanceNodeName.COLUMN"
       };

    /**
     * Preferred widths by column index in the same order as headers; e.g. index 11, the start
     * time, gets 170 to fit a date and time.
     */
    final int[] dims = {
        100,
        100,
        95,
        45,
        45,
        100, 
        65,
        60,
        60,
        100,
        25,
        170,
        80,
        100, 
        100,
        50,
        100,
        100
      };

    static final int COLUMN_NAME = 0;
    static final int COLUMN_JOBMAN_RUN = 1;
    static final int COLUMN_LINK_STATUS = 2;
    static final int COLUMN_LIMIT = 3;
    static final int COLUMN_FENCE = 4;
    static final int COLUMN_NODE = 5;
    static final int COLUMN_TIME_ZONE = 6;
    static final int COLUMN_NODE_ADDRESS = 7;
    static final int COLUMN_CPU_TYPE = 8;
    static final int COLUMN_HOST = 9;
    static final int COLUMN_RUN_NUMBER = 10;
    static final int COLUMN_START_TIME = 11;
    static final int COLUMN_JOBMAN_INIT = 12;
    static final int COLUMN_METHOD = 13;
    static final int COLUMN_DOMAIN = 14;
    static final int COLUMN_MAE_VERSION = 15;
    static final int COLUMN_USER_INFO = 16;
    static final int COLUMN_NODE_NAME = 17;

    /**
     * Must equal the lengths of headers and dims, 18, since getColumnCount reports it and the
     * per-column getters index those arrays directly.
     */
    static final int NUM_COLS = 18;

    //--------------------------------------------------------------------------
    // Finds the column with the given localized header; 0 if none matches.
    //--------------------------------------------------------------------------
    public int findColumnIndex(String headerString) {
      // 0 is returned both when the name column matches and when nothing matches; a null
      // headerString throws NullPointerException.
      int i, result = 0;

      for (i = 0; i < headers.length; i++)
      {
        // Compares against the localized text, so the match depends on the language of the loaded
        // bundle.
        if (headerString.equals(UFResourceLoader.getString(nlsResources,headers[i])))
        {
          result = i;
          break;
        }
      }
      return(result);
    }

    //--------------------------------------------------------------------------
    // Return the # of columns as a requested by our client.
    //--------------------------------------------------------------------------
    public int getColumnCount() {
      return NUM_COLS;
    }


    //--------------------------------------------------------------------------
    // Retrieves the column's name
    //--------------------------------------------------------------------------
    public String getColumnNameAt(int column) {
      // A column outside 0 to 17 throws ArrayIndexOutOfBoundsException.
      return UFResourceLoader.getString(nlsResources,headers[column]);
    }


    //--------------------------------------------------------------------------
    // Returns the column's rendering
    //--------------------------------------------------------------------------
    public int getColumnRender(int column) {
      // Both branches yield 0, so every column reports the same rendering code.
      int render = 0;
      if (column == COLUMN_START_TIME) {
        render = 0;
      } else {
        render = 0;
      }
      return render;
    }


    //--------------------------------------------------------------------------
    // Retrieves the column's class
    //--------------------------------------------------------------------------
    public Class getColumnTypeAt(int column) {
           // The classes follow the value types getValueAt returns: the start time is a Date, the
           // link status and jobman run are IconData, and four columns are Integer.
           if (column == COLUMN_START_TIME) {
        // Loads the class by name on the first call for this column group, stores it in the outer
        // class's static field and returns the stored value afterwards.
        return JSWorkstationInstanceQueryResult.dateClass != null ? JSWorkstationInstanceQueryResult.dateClass : (JSWorkstationInstanceQueryResult.dateClass= JSWorkstationInstanceQueryResult.classForName("java.util.Date"));
           }
            else if (column == COLUMN_LINK_STATUS ||column == COLUMN_JOBMAN_RUN) {
        // The link status and jobman run columns report the class loaded from the
        // IconTableCellRenderer name.
        return JSWorkstationInstanceQueryResult.iconTableCellRendererClass != null ? JSWorkstationInstanceQueryResult.iconTableCellRendererClass : (JSWorkstationInstanceQueryResult.iconTableCellRendererClass= JSWorkstationInstanceQueryResult.classForName("com.syrerio.jsui.util.IconTableCellRenderer"));
            }
            else if(column == COLUMN_RUN_NUMBER || column == COLUMN_NODE_ADDRESS || column == COLUMN_LIMIT || column == COLUMN_FENCE) {
        return JSWorkstationInstanceQueryResult.integerClass != null ? JSWorkstationInstanceQueryResult.integerClass : (JSWorkstationInstanceQueryResult.integerClass= JSWorkstationInstanceQueryResult.classForName("java.lang.Integer"));
            }
            else {
        return JSWorkstationInstanceQueryResult.stringClass != null ? JSWorkstationInstanceQueryResult.stringClass : (JSWorkstationInstanceQueryResult.stringClass= JSWorkstationInstanceQueryResult.classForName("java.lang.String"));
            }
    }

    //--------------------------------------------------------------------------
    // Sets the column's width requirements
    //--------------------------------------------------------------------------
    public int getColumnWidthAt(int column) {
      // Same index range as the headers; a column outside 0 to 17 throws
      // ArrayIndexOutOfBoundsException.
      return dims[column];
    }

    //--------------------------------------------------------------------------
    // Get the renderer for this instance.
    //--------------------------------------------------------------------------
    public DefaultTableCellRenderer getRender(int column) {
      // A new renderer on each call; a Date is formatted with short date and time in the JVM
      // default locale and zone, which is why getValueAt shifts start times beforehand.
      return (new DefaultTableCellRenderer() {     
        public void setValue(Object obj) {
          if (obj instanceof Date) {
            if (((Date)obj).getTime() != 0) {
              setText(DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT).format((Date)obj));
            } else {
              // Time 0 marks an unset start time, shown as spaces so the cell looks empty.
              setText("   ");
            }
          } else {
            // Non-Date values get the default rendering of their text.
            super.setValue(obj);
          }
        }
      });
    }
  } // end of MetaData class

} // end of JSWorkstationInstanceQueryResult class
