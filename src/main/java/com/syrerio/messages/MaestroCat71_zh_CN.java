/*
 * Supplies a fixed table of Simplified Chinese user-facing texts (usage lines, errors, warnings
 * and status messages) for command-line tools. The texts are stored by integer index in an array
 * inherited from MessageCatalog. All work happens in the constructor, which sets the inherited
 * version field and then fills chosen slots of a 5003-slot array. The index is the only key, so
 * each message's number must stay fixed. Placeholders follow java.util.Formatter syntax, mixing
 * positional forms such as '%1$s' with sequential %s, %d and %c.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no state of its own; everything it provides lives in the inherited version and entries
 * fields, which must be accessible to this subclass for the assignments below to compile.
 */
public class MaestroCat71_zh_CN extends MessageCatalog {
   /**
    * Fills every slot during construction, so the catalog is complete as soon as the constructor
    * returns and no further call is needed.
    */
   public MaestroCat71_zh_CN() {
      super.version = 1;
      // Length 5003 gives indexes 0 through 5002, so the highest key used here, 5002, is the last
      // valid slot, and assigning entries[5003] would throw ArrayIndexOutOfBoundsException. Keys
      // come in blocks with gaps (1-27, 30-44, 700-729 and so on), and every slot left unassigned
      // keeps the null default of a new String array.
      super.entries = new String[5003];
      // Slot 0 holds the catalog's own class name rather than a message, so message keys start at
      // 1.
      super.entries[0] = "MaestroCat71_zh_CN";
      // The \n escape splits the usage text into two lines, and the leading spaces on the second
      // line align it under the first; the trailing # is part of the stored text, as in many other
      // entries.
      super.entries[1] = "用法：submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
      super.entries[2] = "错误：jcl 文件必需。";
      super.entries[3] = "错误：jcl 文件的路径长度限于 '%1$s' 个字符";
      super.entries[4] = "错误：-u 选项仅对 root 用户可用。";           
      super.entries[5] = "警告：jcl 将以 root 用户身份提交，请使用 -u <user>";
      super.entries[6] = "错误：没有为用户输入密码。错误：'%1$s'";
      super.entries[7] = "错误：仅支持 8 个字符的用户名。";
      super.entries[8] = "错误：需要 <jclfile> '%1$s' 的读与执行访问权。错误：'%2$s'";
      super.entries[9] = "错误：没有为用户输入组。错误：'%1$s'";
      super.entries[10] = "警告：已从组名将 '%1$s' 创建为调度。";
      super.entries[11] = "警告：只支持 8 个字符的调度名称，将使用：'%1$s'";
      super.entries[12] = "警告：只支持 8 个字符的作业名，将使用：'%1$s'";
      super.entries[13] = "警告：根据文件名使用 '%1$s' 作为作业名。";
      super.entries[14] = "错误：对当前工作目录进行访问时出错：'%1$s'";
      super.entries[15] = "错误：向 '%1$s' 进行写操作时出错：'%2$s'";
      super.entries[16] = "错误：打开 '%1$s' 时出错：'%2$s'";
      super.entries[17] = "错误：读取 stdin 时出错：'%2$s'";
      super.entries[18] = "错误：无法获取临时文件";
      super.entries[19] = "错误：关闭 '%1$s' 时出错：'%2$s'";
      // The whitespace after \n is a literal tab character inside the string literal, so an editor
      // that converts tabs to spaces would change the stored text.
      super.entries[20] = "用法：-V\n	此程序不应交互式运行。";         
      super.entries[21] = "错误：无法指定调度名称，请使用 -s 选项。";
      super.entries[22] = "错误：无法指定作业名，请使用 -j 选项。";
      super.entries[23] = "错误：必须按照 YYMMDDHHmm 格式指定日期／时间。";
      super.entries[24] = "错误：日期／时间应按照 YYMMDDHHmm 格式且应具有 10 位数字。";
      super.entries[25] = "错误：优先级必须在 0 到 101 的范围之间，HI 或 GO。";
      super.entries[26] = "错误：必须以一个字母字符开头指定 <'%1$s'>。";   
      // With positional placeholders, text order need not match argument order. Formatting with
      // arguments ("A", "B") yields 作业：'B' 处的 'A' because %2$s comes first. The single quotes are
      // literal and are printed around each value.
      super.entries[27] = "作业：'%2$s' 处的 '%1$s'";
      // Most blocks open with a usage entry (1, 30, 50, 70, 80, 300, 400, 600, 5001), and that
      // tool's messages are numbered just after it.
      super.entries[30] = "用法：startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
      super.entries[31] = "必须在此系统上手工启动 Netman。";
      super.entries[32] = "您并未被授权启动任何产品。";
      super.entries[33] = "启动本地系统时出错，类型：'%1$s'，错误：'%2$s'";
      super.entries[34] = "启动 NS/DS 系统 '%1$s' 时出错，错误：'%2$s'";
      super.entries[35] = "您指定了无效的产品。";
      super.entries[36] = "启动 TCP 系统 '%1$s' 时出错，错误：'%2$s'";
      super.entries[37] = "系统名长度限于 8 个字符。";
      super.entries[38] = "访问 PROCINFO 时出错，错误 1：'%1$s'，错误 2：'%2$s'";
      super.entries[39] = "错误：'%2$s' 上的服务类型 '%1$s' 未知";         
      super.entries[40] = "错误：'%2$s' 上的服务 '%1$s' 已处于活动状态";
      super.entries[41] = "已在 '%2$s' 上启动服务 '%1$s'";
      super.entries[42] = "错误：已在 '%2$s' 上禁用服务 '%1$s'";
      super.entries[43] = "错误：'%2$s' 上的服务 '%1$s' 生成了一个未知的 ack 或错误 '%3$s'。";
      super.entries[44] = "错误：'%2$s' 上的无效客户机，服务 '%1$s' 被拒绝。";
      super.entries[50] = "用法：stop [ -V | -U ]\n在 NetConf# 中使用";
      super.entries[60] = "用法：-V";  
      super.entries[70] = "用法：shutdown [ -V | -U ]#"; 
      super.entries[71] = "警告：Netman 已停止运行。";        
      super.entries[72] = "错误：正在停止本地 Netman，错误：'%1$s'"; 
      super.entries[73] = "警告：无 Netman。";           
      super.entries[74] = "警告：Netman 已停止运行。";           
      super.entries[80] = "用法：release [ -V | -U ]\n               [-schedule] <resource> [<count>]\n仅在作业中使用。#";    
      super.entries[81] = "错误：未找到环境变量 '%1$s'，不是 TWS 作业。";    
      super.entries[91] = "错误：'%1$s' 上的 chmod 错误，错误：'%2$s'";
      super.entries[92] = "错误：'%1$s' 上的 chown 错误，错误：'%2$s'";
      super.entries[93] = "输入命令 ('%1$s')#";                     
      super.entries[94] = "异常中止：未输入命令，未提交作业。";             
      super.entries[101] = "用法：maestro [ -V | -U ]\n仅用于嵌入#"; 
      super.entries[102] = "用法：master [ -V | -U ]\n仅用于嵌入#";
      super.entries[103] = "用法：dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";             
      super.entries[104] = "选项 '%1$s' 需要自变量。";
      super.entries[105] = "不可识别的选项 '%1$s'。"; 
      super.entries[106] = "警告：运行 dbexpand 将把所有现有的数据库永久地转换为扩展格式。#";
      super.entries[107] = "未转换数据库。正在退出。";      
      super.entries[108] = "globalopts 文件不存在。";
      super.entries[109] = "globalopts 需要读写许可权。请检查这些许可权。";     
      super.entries[110] = "缺省情况下，将在 '%1$s' 内完成备份。#";
      super.entries[111] = "'%1$s' 与 '%2$s' 完全相同。";
      super.entries[112] = "未更新数据库。正在退出。";
      super.entries[113] = "无法为 '%1$s' 获取 inode 信息。stat() 失败。";
      super.entries[114] = "'%1$s' 是一个常规文件。";
      super.entries[115] = "'%1$s' 已存在。使用它吗 (Y/N)？#";
      super.entries[116] = "错误：'%1$s' 是一个特殊文件。";
      super.entries[117] = "正在使用 '%1$s' 进行备份。#";
      super.entries[118] = "正在相对于当前的工作目录建立 '%1$s'。#";
      super.entries[119] = "错误：无法获取当前工作目录。正在退出。";
      super.entries[120] = "错误：无法创建备份目录。路径名超出限制。正在退出。";                       
      super.entries[121] = "错误：无法创建备份目录 '%1$s'。";
      super.entries[122] = "错误：备份目录 '%1$s' 不可写。请检查 perms 和 umask。";
      super.entries[123] = "错误：无法打开 '%1$s' 进行读取。";
      super.entries[124] = "错误：无法打开 '%1$s' 进行写入。";
      super.entries[125] = "读取文件 '%1$s' 时出错。";
      super.entries[126] = "写入文件 '%1$s' 时出错。";
      super.entries[127] = "未备份数据库 '%1$s'。";
      super.entries[128] = "无法转换 '%1$s'。";
      super.entries[129] = "无法将 '%1$s' 复制到 '%2$s' 目录。";
      super.entries[130] = "正在展开 '%1$s'...#";
      super.entries[131] = "-V     显示版本并退出。";
      super.entries[132] = "-U     显示命令用法信息并退出。";
      super.entries[133] = "-n     非交互运行。不提示输入备份目录。";
      super.entries[138] = "-b 目录  使用此目录备份数据库文件。如果";
      super.entries[200] = "错误：必须手工输入用户。";
      super.entries[201] = "错误：非法选项。";    
      super.entries[202] = "错误：路径长度限于 '%1$s' 个字符。";      
      super.entries[203] = "错误：文件名是唯一可用的自变量。";    
      super.entries[300] = "用法：delete { -V | -U | < file set> ... }#"; 
      super.entries[301] = "没有对 '%1$s' 的访问权：必须是 root 用户或创建者。";
      super.entries[302] = "错误：文件 '%1$s': '%2$s'";
      super.entries[303] = "错误：删除 '%1$s' 失败：'%2$s'";
      super.entries[304] = "已删除 '%1$s'";       
      super.entries[400] = "用法：jobinfo { -V | -U | <keyword> ... }#"; 
      super.entries[401] = "错误：正在打开作业表：类型='%1$s'，'%2$s'";
      super.entries[402] = "错误：未找到此作业号的条目。";
      super.entries[403] = "错误：缺少环境变量 '%1$s'。";   
      // The \" escapes add double quotes outside the literal single quotes, so a value abc prints
      // as "'abc'".
      super.entries[404] = "错误：'%1$s' 的值 \"'%2$s'\" 无效。";  
      super.entries[405] = "错误：未找到关键字 '%1$s'。";
      super.entries[406] = "错误：关键字 '%1$s' 不是唯一的。";         	
      super.entries[407] = "错误：关键字 '%1$s' 太长。";
      // These four slots hold identical text but are distinct keys, so editing one leaves the
      // other three unchanged.
      super.entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";                
      super.entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";  
      super.entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[600] = "用法：dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}"; 
      super.entries[601] = "'%1$s' 上存在错误：'%2$s'";
      super.entries[602] = "文件 \"'%1$s'\" 不存在或不可读。";
      super.entries[650] = "用法：dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }"; 
      super.entries[651] = "您必须在 TWS 主 CPU 上才可以运行此程序。";              
      super.entries[652] = "您必须拥有对 '%1$s' 数据库的构建访问权才可以运行此程序。";                  
      super.entries[653] = "要继续吗 (Y/N)？#";
      super.entries[654] = "输入要备份的目录：['%1$s']#";
      super.entries[700] = "用法：'%1$s' -d -r -q -c -u username files ...#";
      super.entries[707] = "-u 选项需要用户名";
      super.entries[708] = "无效用户名";
      // From the 700 block on, entries use sequential %c, %s and %d, each consuming the next
      // argument in order. Under java.util.Formatter, %d needs an integral value and %c a
      // character, so a mismatched argument type raises IllegalFormatConversionException.
      super.entries[709] = "未知自变量 %c";
      super.entries[710] = "应使用 -u 和 -d 选项之一";
      super.entries[711] = "未指定文件";
      super.entries[712] = "无法获取当前目录文件（错误 %d）";
      super.entries[713] = "无法获取文件 %s 的完整路径（错误 %d）";
      super.entries[714] = "无法将当前目录设置为 %s（错误 %d）";
      super.entries[715] = "无法获取文件 %s 的所有者（错误 %d）";
      super.entries[716] = "无法从安全性描述符 %s 获取所有者（错误 %d）";
      // The escaped \\ stores one backslash between the two %s values, so arguments ("x", "A",
      // "B") produce 文件 x 的所有者为 A\B.
      super.entries[717] = "文件 %s 的所有者为 %s\\%s";
      super.entries[718] = "已处理文件 %s";
      super.entries[719] = "查找文件时发生意外错误（错误 %d）";
      super.entries[720] = "关闭查找句柄时发生意外错误（错误 %d）";
      super.entries[721] = "查找模式 = %s 的文件时出错，错误 %d";
      super.entries[722] = "无法获取处理标记（错误 %d）";
      super.entries[723] = "无法初始化安全性描述符（错误 %d）";
      super.entries[724] = "无法设置安全性描述符所有者（错误 %d）";
      super.entries[725] = "无法设置恢复特权（错误 %d）";
      super.entries[726] = "目录 = %s\n文件 = %s#";
      super.entries[727] = "无法更改文件 %s 的所有者（错误 %d）";
      super.entries[728] = "无法打开文件 %s（错误 %d）";
      super.entries[729] = "无法重置恢复特权（错误 %d）";
      super.entries[751] = "异常消息：'%1$s'";
      super.entries[752] = "已将属性 'TWSHomeDir' 设置为 '%1$s'。";
      super.entries[753] = "Engine::TWSHomeDir：'%1$s'。";        
      super.entries[754] = "Database::TWSHomeDir '%1$s'。";
      super.entries[755] = "Plan::TWSHomeDir '%1$s'。";  
      super.entries[756] = "不能初始化。";    
      super.entries[758] = "已停止 '%1$s' 服务器";
      super.entries[759] = "'%1$s' 服务器：'%2$s'";
      super.entries[760] = "数据库：扩展版本";     
      super.entries[761] = "计划：扩展版本";
      super.entries[762] = "数据库：非扩展版本";           
      super.entries[763] = "计划：非扩展版本";   
      super.entries[764] = "'%1$s' 服务器：未知错误";     
      super.entries[765] = "无法绑定到异常消息。";
      super.entries[766] = "正在为 <'%1$s'> TWS 实例停止服务器...";                                                         
      super.entries[770] = "用法：'%1$s' <TWS object instance name>";    
      // Entries 770 to 776 read as one usage text spread over consecutive slots. Each fragment is
      // a separate string with its own leading tabs, so changing one line does not touch the
      // others.
      super.entries[771] = "		{  -stop {DB|PL|EG|\"*\"}  #";
      super.entries[772] = "		 | -version {DB|PL|EG|\"*\"} #";  
      super.entries[773] = "		 | -dbinfo {DB|PL|\"*\"} #";  
      super.entries[774] = "		 | -sethome \"<TWS home dir>\" #";   
      super.entries[775] = "		 | -gethome } #";  
      super.entries[776] = "其中   DB  用于 TWS 数据库连接器 #";             
      super.entries[790] = "您的系统未安装 '%1$s'。无法执行。";  
      super.entries[791] = "此系统上未安装 Framework。无法执行 '%1$s'。";         
      super.entries[800] = "用法：'%1$s' time";
      super.entries[850] = "用法：'%1$s' options#"; 
      super.entries[865] = "打开 SC 管理器时出错。错误 = %d。";
      super.entries[866] = "-s 选项需要服务名。";
      super.entries[867] = "-u 选项需要用户名。";
      super.entries[868] = "-D 选项需要相关性规范。";
      super.entries[869] = "-d 选项需要显示名。";
      super.entries[870] = "-l 选项需要可执行程序的位置。";
      super.entries[871] = "-p 选项需要密码。";
      super.entries[872] = "未知自变量 %c。";
      super.entries[873] = "只应指定 -i 或 -r 之一。";
      super.entries[874] = "必须指定服务名。";
      super.entries[875] = "必须指定服务位置。";
      super.entries[876] = "应同时指定用户名和密码。";
      super.entries[877] = "除去选项只需要服务名。";
      super.entries[878] = "不必要的自变量已被忽略。";
      super.entries[879] = "未给定用户名。正在安装为系统帐户服务。";
      super.entries[880] = "未给定显示名。将使用服务名本身。";
      super.entries[881] = "未给出相关性。";
      super.entries[882] = "创建服务 (%d) 时出错。";
      super.entries[883] = "CreateService 成功。";
      super.entries[884] = "打开服务 %d 时出错。";
      super.entries[885] = "服务 '%1$s' 未停止。无法除去。";
      super.entries[886] = "无法删除服务 (%d)。";
      super.entries[887] = "已成功删除 '%1$s'。";
      super.entries[1000] = "服务名 = %s";
      super.entries[1001] = "管道名 = %s";
      super.entries[1002] = "TokenService 错误：%d 在 %s 中接近 %d";
      super.entries[1003] = "TokenService 消息：";
      super.entries[1004] = "TokenService 消息：%s";
      super.entries[1005] = "用户 %s 的 TokenService 请求完成";
      // This block sits far above the rest at 5001-5002, which is why the array needs 5003 slots
      // even though most lower indexes are empty.
      super.entries[5001] = "用法：cpuinfo -V | -U | cpuname [ cpu_option ] ...";
      // The single %s argument is inserted before a literal space and the trailing #.
      super.entries[5002] = "有效的 cpu_option：%s #";
   }
}
