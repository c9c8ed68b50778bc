/*
 * Builds catalog 235 for zh_CN as a sparse array of 228 slots filled in the constructor. Index 0
 * holds the class name. Indexes 2 to 29 hold English texts with positional placeholders. Indexes
 * 104 to 127 hold Chinese status texts without placeholders, and indexes 204 to 227 hold English
 * status texts that take one name argument. Any index not assigned here stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_zh_CN
   extends MessageCatalog
{
   public MaestroCat235_zh_CN()
   {
      super.version = 1;
      // 228 slots are needed because index 227 is the highest one written. Slots 1, 30 to 103,
      // 105, 111, 128 to 203, 205, 211 and 226 are never written and stay null.
      super.entries = new String[ 228 ];
      super.entries[ 0 ] = "MaestroCat235_zh_CN";
      // These English entries use java.util.Formatter positional syntax. For example, entry 22
      // applied to ("J1", "E9") yields Adding job:'J1', error: 'E9'.
      super.entries[ 2 ] = "Starting clAgent";
      super.entries[ 3 ] = "Read message: '%1$s'";
      super.entries[ 4 ] = "Ok processing the message: '%1$s'";
      super.entries[ 5 ] = "clAgent down!";
      super.entries[ 6 ] = "Error processing the message: '%1$s'";
      super.entries[ 7 ] = "Adapter Ok";
      super.entries[ 8 ] = "Adapter error: '%1$s'";
      super.entries[ 9 ] = "Initialization clAgent OK";
      super.entries[ 10 ] = "Error opening stdlist and debug file";
      super.entries[ 11 ] = "Ok debug";
      super.entries[ 12 ] = "Catalog error";
      super.entries[ 13 ] = "Error in COMAREA of Maestro";
      super.entries[ 14 ] = "Error openig CLBOX";
      super.entries[ 15 ] = "Cannot open the Synphony file";
      super.entries[ 16 ] = "Cannot read the master CPU";
      // The trailing tab is part of the stored text and is printed after it.
      super.entries[ 17 ] = "Begin bulk discovery \t";
      super.entries[ 18 ] = "Ok bulk discovery";
      super.entries[ 19 ] = "Error bulk discovery : '%1$s'";
      super.entries[ 20 ] = "Send event ok";
      // Entries 21 to 28 alternate between a success text taking one argument and an error text
      // taking two. Odd indexes are the ok forms and even indexes the error forms.
      super.entries[ 21 ] = "Add job:'%1$s' , ok";
      super.entries[ 22 ] = "Adding job:'%1$s', error: '%2$s'";
      super.entries[ 23 ] = "Add schedule:'%1$s', ok";
      super.entries[ 24 ] = "Adding schedule:'%1$s', error: '%2$s'";
      super.entries[ 25 ] = "Modify job:'%1$s', ok";
      super.entries[ 26 ] = "Modifying job:'%1$s', error: '%2$s'";
      super.entries[ 27 ] = "Modify schedule:'%1$s', ok";
      super.entries[ 28 ] = "Modifying schedule:'%1$s', error: '%2$s'";
      super.entries[ 29 ] = "Send event error: '%1$s'";
      // Most slots in this block line up with the 2xx block by an offset of 100: both skip the x05
      // and x11 positions. The exception is 126, which is set while 226 is not.
      super.entries[ 104 ] =
         "\u8c03\u5ea6\u5904\u4e8e\u5f02\u5e38\u7ed3\u675f\u72b6\u6001";
      super.entries[ 106 ] =
         "\u5df2\u53d6\u6d88\u8c03\u5ea6";
      super.entries[ 107 ] =
         "\u8c03\u5ea6\u5904\u4e8e\u53d6\u6d88\u6682\u6302\u72b6\u6001";
      super.entries[ 108 ] =
         "\u8c03\u5ea6\u5904\u4e8e\u6dfb\u52a0\u72b6\u6001";
      super.entries[ 109 ] =
         "\u8c03\u5ea6\u5904\u4e8e\u5916\u90e8\u72b6\u6001";
      super.entries[ 110 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u5c31\u7eea\u72b6\u6001";
      super.entries[ 112 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u6267\u884c\u72b6\u6001";
      super.entries[ 113 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u963b\u585e\u72b6\u6001";
      super.entries[ 114 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u5f02\u5e38\u7ed3\u675f\u72b6\u6001";
      super.entries[ 115 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u6210\u529f\u72b6\u6001";
      super.entries[ 116 ] =
         "\u5df2\u53d6\u6d88\u4f5c\u4e1a";
      super.entries[ 117 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u6dfb\u52a0\u72b6\u6001";
      super.entries[ 118 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u5916\u90e8\u72b6\u6001";
      super.entries[ 119 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u91cd\u65b0\u542f\u52a8\u72b6\u6001";
      super.entries[ 120 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u5931\u8d25\u72b6\u6001";
      super.entries[ 121 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u7b49\u5f85\u72b6\u6001";
      super.entries[ 122 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u5f00\u59cb\u72b6\u6001";
      super.entries[ 123 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u5ef6\u8fdf\u7b49\u5f85\u72b6\u6001";
      super.entries[ 124 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u8c03\u5ea6\u72b6\u6001";
      super.entries[ 125 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u5f02\u5e38\u7ed3\u675f\u6682\u6302\u72b6\u6001";
      super.entries[ 126 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u6210\u529f\u6682\u6302\u72b6\u6001";
      super.entries[ 127 ] =
         "\u4f5c\u4e1a\u5904\u4e8e\u7ed3\u675f\u6682\u6302\u72b6\u6001";
      // Each entry in this block takes exactly one argument, which fills '%1$s'. For example,
      // entry 210 with "J1" yields Job 'J1' is in ready status.
      super.entries[ 204 ] = "Sched '%1$s' is in abend status";
      super.entries[ 206 ] = "Sched '%1$s' was canceled";
      super.entries[ 207 ] = "Sched '%1$s' is in cancel pending status";
      super.entries[ 208 ] = "Sched '%1$s' is in adding status";
      super.entries[ 209 ] = "Sched '%1$s' is in extern status";
      super.entries[ 210 ] = "Job '%1$s' is in ready status";
      super.entries[ 212 ] = "Job '%1$s' is in exec status";
      super.entries[ 213 ] = "Job '%1$s' is in stuck status";
      super.entries[ 214 ] = "Job '%1$s' is in abend status";
      super.entries[ 215 ] = "Job '%1$s' is in successful status";
      super.entries[ 216 ] = "Job '%1$s' was canceled";
      super.entries[ 217 ] = "Job '%1$s' is in adding status";
      super.entries[ 218 ] = "Job '%1$s' is in extern status";
      super.entries[ 219 ] = "Job '%1$s' is in restart status";
      super.entries[ 220 ] = "Job '%1$s' is in failed status";
      super.entries[ 221 ] = "Job '%1$s' is in wait status";
      super.entries[ 222 ] = "Job '%1$s' is in intro status";
      super.entries[ 223 ] = "Job '%1$s' is in wait deferred status";
      super.entries[ 224 ] = "Job '%1$s' is in sched status";
      super.entries[ 225 ] = "Job '%1$s' is in abend pending status";
      // Entry 227 is the last slot, at index length minus one.
      super.entries[ 227 ] = "Job '%1$s' is in end pending status";
   }

}
