/*
 * Supplies Simplified Chinese text for the same runtime error catalog. The constructor fills the
 * inherited version and entries fields with a 40-slot table whose indexes match the pt_BR catalog
 * slot for slot. Only the sentences are translated: the placeholders and their argument numbers
 * are kept as they are.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors_zh_CN
    extends MessageCatalog
{

    public RuntimeErrors_zh_CN()
    {
        version = 1;
        // Forty slots, 0 through 39, the same layout as the pt_BR table.
        entries = new String[40];
        entries[0] = "RuntimeErrors";
        // Full-width quotation marks surround each placeholder, and the %1$s and %2$s tokens stay
        // unchanged.
        entries[1] = "Any 的类型代码期望是“%1$s”，但实际是“%2$s”。";
        entries[2] = "类型“%1$s”的长度期望是 %2$d，但实际是 %3$d。";
        entries[3] = "期望的是 ADR 标记“%1$s”，但实际读取的是“%2$s”。";
        entries[4] = "期望的是 ADR 标记“%1$s”或“%2$s”，但实际读取的是“%3$s”。";
        entries[5] = "未能实例化系统异常“%0$s”";
        entries[6] = "未能实例化用户异常“%0$s”";
        entries[7] = "用户异常“%0$s”未定义在 IDL 的掷出节中";
        entries[8] = "接收到一个带有非法主类型的已编组异常";
        entries[9] = "此 OutputStream 中至少有一个序列或结构尚未结束";
        entries[10] = "由于此 OutputStream 是使用预先存在的流创建的，因而未储存其各个字节，所以无法使用此 OutputStream 的字节创建 InputStream";
        entries[11] = "无法编组一个空 genstr";
        entries[12] = "由于此 OutputStream 是使用预先存在的流创建的，因而未储存其各个字节，所以无法复位 OutputStream";
        entries[13] = "重新掷出异常：%0$s";
        entries[14] = "“%0$s”尚未实现";
        entries[15] = "在系统属性中找不到 TMEHost、TMEUser 和 TMEPswd 变量";
        entries[16] = "当初始化通信层时发生许可权错误 ― 请验证是否提供了有效的用户和密码";
        entries[17] = "未能装入范围“%0$s”的类型库";
        // The repository argument %2$s comes before the type %1$s here, and positional indexes
        // keep each value bound to its own slot.
        entries[18] = "在类型库 %2$s 中查找类型“%1$s”时捕获到异常";
        entries[19] = "在类型库 %2$s 中找不到类型“%1$s”";
        entries[20] = "Tivoli 管理环境";
        entries[21] = "主机：";
        entries[22] = "登录身份：";
        entries[23] = "密码：";
        entries[24] = "无法在单一连接支持和多连接支持之间切换。";
        entries[25] = "当前未连接 ORB。";
        entries[26] = "当前线程不在 ORB 的访问列表中。";
        entries[27] = "对于锁“%0$s”无法将其从读锁升级为写锁。";
        entries[28] = "CommLayer 散列表中存在重复的 Orb。";
        entries[29] = "因为 java.security 中未指定 JSSE 供应商，所以使用 TME 保护的连接而非 SSL。";
        entries[30] = "java.security 文件位于 %0$s。";
        entries[31] = "SSL 请求已被拒绝：%0$s。";
        entries[32] = "因为接收到 SSLHandshakeException，所以使用 TME 保护的连接而非 SSL。请检查 trustStore 初始化。";
        entries[33] = "trustStore 文件 %0$s。";
        entries[34] = "SSL 谈判失败。";
        entries[35] = "无法创建套接字。";
        entries[36] = "许可权错误 ― 请验证是否已提供了有效用户名和密码。";
        entries[37] = "通信故障 ― 请验证主机名／端口以及目的地 oserv 是否允许远程登录。";
        // These are the button labels, kept at the same slots 38 and 39 as in pt_BR.
        entries[38] = "确定";
        entries[39] = "取消";
    }
}
