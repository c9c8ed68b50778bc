/*
 * Supplies Japanese message texts to the MessageCatalog base class, keyed by integer message
 * number. The constructor does all the work: it sets the inherited version, sizes the inherited
 * entries array and stores each text at its fixed index. Numbers fall in blocks (1–18, 100–113,
 * 150–155, 200–231, 300–322, 400, 5001–5004), and every slot between them stays null. The class
 * keeps no other state and adds no methods.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The Japanese version of this message catalog.
 */
public class MaestroCat80_ja extends MessageCatalog {

	/**
	 * Every text is a compile-time constant, so construction only allocates the array and stores
	 * references; the only way it can fail is an index past the array bound.
	 */
	public MaestroCat80_ja() {
		// All three catalogs shown set this same value 1 in the inherited field.
		version = 1;

		// The length must be one past the highest index used: 5004 is the largest, so 5005 slots.
		// A new message at 5005 or above needs this size raised, or the assignment throws
		// ArrayIndexOutOfBoundsException. Unassigned slots such as 14 or 19 through 99 keep Java's
		// default null.
		entries = new String[5005];

		// Slot 0 holds the class's simple name, not a message, so message numbers start at 1.
		entries[0] = "MaestroCat80_ja";

		// Placeholders carry explicit argument positions such as %2$s, so the translated word
		// order can differ from the argument order. Here %3$s appears before %2$s, yet the third
		// argument still fills %3$s wherever it sits.
		entries[1] = "'%1$s' \u3067\u306E\u30A8\u30E9\u30FC\u3001'%3$s' \u306B\u5BFE\u3059\u308B '%2$s' \u306E\u547C\u3073\u51FA\u3057\u3001\u30A8\u30E9\u30FC: '%4$s'";

		entries[2] = "'%1$s' \u3067\u306E\u30B9\u30DA\u30FC\u30B9\u5272\u308A\u632F\u308A\u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: '%2$s'";

		entries[3] = "'%1$s' \u306E\u89AA\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";

		entries[4] = "'%1$s' \u306E\u30CE\u30FC\u30C9\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";

		entries[5] = "'%1$s' \u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";

		entries[6] = "'%1$s' \u306E cpu \u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";

		entries[7] = "'%1$s' \u306E\u6240\u6709\u8005\u304C\u4E0D\u660E\u3067\u3059\u3002id='%2$s'";

		// Arguments 1 to 3 fill the same slots as in entry 1. The extra field value takes %4$s,
		// which moves the error text to %5$s.
		entries[8] = "'%1$s' \u3067\u306E\u30A8\u30E9\u30FC\u3001'%3$s' \u306B\u5BFE\u3059\u308B '%2$s' \u306E\u547C\u3073\u51FA\u3057\u3001\u30D5\u30A3\u30FC\u30EB\u30C9 '%4$s'\u3001\u30A8\u30E9\u30FC: '%5$s'";

		entries[9] = "\u30A8\u30E9\u30FC\u3001'%1$s' \u3067\u306E\u30B1\u30FC\u30B9\u304C\u4E0D\u660E\u3067\u3059\u3002\u884C='%2$s'\u3001\u5024='%3$s'";

		entries[10] = "'%1$s' \u3067\u306E getpwuid \u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002";

		entries[11] = "'%2$s' \u306B\u5BFE\u3059\u308B '%1$s' \u3067\u306E snmp \u547C\u3073\u51FA\u3057\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002\u30A8\u30E9\u30FC: '%3$s'";

		entries[12] = "'%1$s' \u3067\u306E\u4E0D\u660E\u306A proc '%2$s': '%2$s'";

		entries[13] = "\u4E0D\u660E\u306A\u30D5\u30a3\u30FC\u30EB\u30C9 '%1$s': '%2$s'";

		// The ASCII prefix "DB: " and the trailing '#' are part of the stored text. They recur in
		// the 150s, 220s, 230s and 320s entries, where the key names such as node= or state= are
		// also left in ASCII.
		entries[15] = "DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' \u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F#";

		entries[16] = "DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' \u304C\u4F5C\u696D\u4E2D\u3067\u3059#";

		entries[17] = "DB: '%1$s' \u3092\u30EA\u30BB\u30C3\u30C8\u3057\u3066\u3044\u307E\u3059#";

		// The escaped \" puts literal double quotes into the stored text around the quoted %1$s
		// and %3$s.
		entries[18] = "DB: '%2$s' \u89E3\u6790\u306E\u305F\u3081\u306B \"'%1$s'\" \u3092\u5B9F\u884C\u3057\u3066\u3044\u307E\u3059\u3002\"'%3$s'\"#";

		// The blocks starting at 100, 200, 300 and 400 each open with a usage line for a different
		// command (muser, mdemon, magent, cleanup). The \n escape splits each into two output
		// lines.
		entries[100] = "\u4F7F\u7528\u6CD5: muser [-V|-U][-DISPLAY][-DEBUG]\nOpenView \u306E Son \u306E\u307F\u3002#";

		entries[101] = "Openview \u304C\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u3067\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093: '%1$s'";

		entries[102] = "Tivoli Workload Scheduler \u304C\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u6B63\u3057\u304F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093: '%1$s'";

		entries[103] = "\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002";

		entries[104] = "'%1$s' \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002";

		entries[105] = "\u7121\u52B9\u306A\u72B6\u614B\u30D1\u30B1\u30C3\u30C8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F: '%1$s'";

		// Strings split with + are joined at compile time into one constant, so splitting a long
		// entry changes nothing at run time.
		entries[106] = "\u7121\u52B9\u306A\u60C5\u5831\u30D1\u30B1\u30C3\u30C8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F: " + " '%1$s'";

		entries[107] = "\u7121\u52B9\u306A\u60C5\u5831\u30AB\u30A6\u30F3\u30C8\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E\u3059: '%2$s'";

		entries[108] = "\u7121\u52B9\u306A\u60C5\u5831\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3001'%1$s' " + "\u3092\u884C\u3063\u3066\u3044\u307E\u3059\u3002\u30AB\u30A6\u30F3\u30C8 '%2$s': '%3$s'";

		entries[109] = "\u7121\u52B9\u306A\u5B9A\u7FA9\u30D1\u30B1\u30C3\u30C8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F: " + " '%1$s'";

		entries[110] = "\u7121\u52B9\u306A\u5B9A\u7FA9\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E\u3059: '%2$s'";

		entries[111] = "\u7D42\u4E86\u4E2D#";

		entries[112] = "'%1$s' \u306B\u7121\u52B9\u306A\u30D7\u30ED\u30BB\u30B9 '%2$s'('%3$s') \u304C" + "\u3042\u308A\u307E\u3059";

		entries[113] = "'%1$s' \u306B\u7121\u52B9\u306A cpu '%2$s'('%3$s') \u304C\u3042\u308A\u307E\u3059";

		entries[150] = "\u8981\u6C42 \"'%1$s'\" \u3092\u30C7\u30FC\u30E2\u30F3 '%2$s' \u306B\u9001\u308C\u307E\u305B\u3093\u3002";

		entries[151] = "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";

		entries[152] = "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', " + "procs='%5$s'#";

		// Argument 4 appears before argument 3, so sym is printed before parent even though it is
		// passed after it.
		entries[153] = "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', " + "state='%5$s'#";

		entries[154] = "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', " + "'%5$s'#";

		entries[155] = "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";

		// Three constant pieces form one usage string; the \n after the option list starts the
		// translated second line.
		entries[200] = "\u4F7F\u7528\u6CD5: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG]" + "[-PORT <port>][-PMD][-RETRY <secs>\n\u5BFE\u8A71\u5F0F\u30D7\u30ED\u30B0\u30E9\u30E0\u3067" + "\u306F\u3042\u308A\u307E\u305B\u3093\u3002#";

		// Entries 103, 205 and 305 hold identical text, each under its own block's number, so
		// editing one leaves the others unchanged.
		entries[205] = "\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002";

		entries[206] = "'%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: '%2$s'";

		entries[207] = "\u9078\u629E\u304B\u3089\u30A8\u30E9\u30FC\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F: '%1$s'";

		entries[208] = "'%1$s' \u3078\u306E snmp \u63A5\u7D9A\u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8" + "\u30E9\u30FC: '%2$s'";

		entries[209] = "'%1$s' \u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002\u7121\u52B9\u306A" + "\u30D1\u30B1\u30C3\u30C8: '%2$s'";

		entries[210] = "sigact \u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059: '%1$s'";

		entries[211] = "\u7121\u52B9\u306A\u8981\u6C42: '%1$s'";

		entries[212] = "\u7121\u52B9\u306A\u30D1\u30B1\u30C3\u30C8\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044" + "\u307E\u3059: '%2$s'";

		entries[213] = "\u7121\u52B9\u306A\u30BF\u30A4\u30D7\u3001'%1$s' \u3092\u884C\u3063\u3066\u3044\u307E" + "\u3059: '%2$s'";

		entries[214] = "\u7121\u52B9\u306A\u30C8\u30E9\u30C3\u30D7\u3002";

		entries[215] = "\u30C8\u30E9\u30C3\u30D7\u60C5\u5831\u3002";

		entries[216] = "\u30C8\u30E9\u30C3\u30D7 ID: '%1$s'";

		entries[217] = "'%1$s' \u306E oid \u8ABF\u6574\u30A8\u30E9\u30FC\u3001oid='%2$s'.";

		entries[218] = "'%1$s' \u3068\u306E\u901A\u4FE1\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u3066\u3044\u307E" + "\u3059\u3002";

		entries[219] = "'%1$s' \u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3068\u901A\u4FE1\u3057\u307E\u3059\u3002" + "\u30DD\u30FC\u30C8 '%2$s'";

		entries[220] = "\u30D7\u30ED\u30BB\u30B9 '%1$s' \u306B\u3088\u308A\u7D42\u4E86\u304C\u8981\u6C42" + "\u3055\u308C\u307E\u3057\u305F\u3002";

		entries[221] = "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";

		entries[222] = "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', " + "addr='%5$s'#";

		entries[223] = "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";

		entries[224] = "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', " + "state='%5$s'#";

		entries[225] = "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";

		entries[226] = "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";

		entries[227] = "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', " + "state='%5$s'#";

		entries[228] = "\u30EC\u30DD\u30FC\u30C8: network= '%1$s', host='%2$s', port='%3$s'";

		entries[229] = "\u30EC\u30DD\u30FC\u30C8\u30FB\u30DB\u30B9\u30C8\u304C\u3042\u308A\u307E\u305B\u3093: " + "network='%1$s'";

		entries[230] = "DB: host='%1$s', obj='%2$s'#";

		entries[231] = "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";

		entries[300] = "\u4F7F\u7528\u6CD5: magent [-V|-U][-TIMEOUT <secs>][-DEBUG]" + "[-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n" + "\u5BFE\u8A71\u5F0F\u30D7\u30ED\u30B0\u30E9\u30E0\u3067\u306F\u3042\u308A\u307E\u305B\u3093#";

		entries[305] = "\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002";

		entries[306] = "'%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: " + "'%2$s'";

		entries[307] = "\u9078\u629E\u304B\u3089\u30A8\u30E9\u30FC\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F: " + "'%1$s'";

		entries[308] = "\u30D7\u30ED\u30BB\u30B9\u304C pid \u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093: '%1$s'";

		entries[309] = "\u30D7\u30ED\u30BB\u30B9\u304C\u7121\u52B9\u306A pid \u3092\u6301\u3063\u3066\u3044\u307E" + "\u3059: '%1$s'";

		entries[310] = "\"'%2$s'\" \u306E '%1$s' \u3078\u306E\u66F8\u304D\u8FBC\u307F\u30A8\u30E9\u30FC" + ": '%3$s'";

		entries[311] = "\u30A8\u30E9\u30FC sigaction: '%1$s'";

		entries[312] = "\u7121\u52B9\u306A\u30C8\u30E9\u30C3\u30D7: '%1$s'";

		entries[313] = "\u30C8\u30E9\u30C3\u30D7 '%1$s' \u306E\u7121\u52B9\u306A\u30C7\u30FC\u30BF: '%2$s'";

		entries[314] = "\u30C8\u30E9\u30C3\u30D7 '%1$s' \u306E\u4E0D\u660E\u306A cpu '%2$s'";

		entries[315] = "'%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%2$s'";

		entries[316] = "'%1$s' \u3068\u306E\u63A5\u7D9A\u3092\u691C\u67FB\u4E2D\u306B\u30BF\u30A4\u30E0\u30A2" + "\u30A6\u30C8\u304C\u8D77\u304D\u307E\u3057\u305F";

		entries[321] = "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";

		entries[322] = "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";

		entries[400] = "\u4F7F\u7528\u6CD5: cleanup [-V | -U ]\nOpenView \u306E Son \u306E\u307F#";

		// This block sits far above the others and alone sets the array length. None of its four
		// texts uses a positional %n$s placeholder.
		entries[5001] = "\u6587\u5B57\u5217\u3067\u306F\u3042\u308A\u307E\u305B\u3093";

		entries[5002] = "\u9577\u3055\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093";

		entries[5003] = "%x \u3092\u5370\u5237\u3057\u307E\u305B\u3093";

		entries[5004] = "\u4F5C\u696D\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u5FC5\u8981\u3067" + "\u3059 != node";
	}
}
