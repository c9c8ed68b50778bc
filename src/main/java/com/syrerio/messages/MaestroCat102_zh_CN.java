/*
 * Builds a Chinese catalog of mailbox messages. The array has 120 slots, but only slot 0 (the
 * catalog name) and slots 101-119 are assigned, so lookups of 1-100 return null. Slots 103-117
 * report received MY commands, with the sending cpu always passed as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_zh_CN extends MessageCatalog
  {
     public MaestroCat102_zh_CN()
   {
	 super();
	 super.entries = new String[120];
	 super.version = 1;
         super.entries[0] = "MaestroCat102_zh_CN";
         super.entries[101]= "找到错误的“邮箱”记录。";
         super.entries[102]= "尝试使用“空”的或未初始化的 comarea。";
         super.entries[103]= "已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:UNLINK。";
         super.entries[104]= "已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:LINK。";
         super.entries[105]= "已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:UNSET INIT。";
         super.entries[106]= "已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:INIT。";
         super.entries[107]= "已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:CPU-IS-DEAD。";
         super.entries[108]= "已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:CPU-IS-ALIVE。";
         super.entries[109]= "已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:JOBMAN-DOWN。";
         super.entries[110]= "已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:JOBMAN-UP。";
         super.entries[111]= "已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:WRITER-DOWN。";
         super.entries[112]= "已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:WRITER-UP。";
         super.entries[113]= "已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:DS-LINK-DOWN。";
         super.entries[114]= "已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:DS-LINK-UP。";
         super.entries[115]= "已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:SYMPHONY-DOWNLOADED。";
         // Here %2$s is the job and %3$s the run number, the reverse of the cpu-targeted slots
         // above, where %2$s is the run number.
         super.entries[116]= "已从 cpu '%1$s' 接收到用于作业 '%2$s' 的运行号为 '%3$s' 的命令 MY:JOB。";
         super.entries[117]= "已从 cpu '%1$s' 接收到运行号 '%2$s' 的未知 MY 记录。";
         // The %s, %d and %o conversions take arguments in order. The literal 0 before %o marks
         // the value as octal, so a record type of 8 prints as 010.
         super.entries[118]= "%s：%d mb_e_2_i_HDR() 意外的邮箱记录类型：0%o";
         super.entries[119]= "%s：%d mb_e_2_i() 意外的邮箱记录类型：0%o";
   }
  }
