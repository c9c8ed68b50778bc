package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Sparse catalog: assigned numbers cluster in blocks based at 0, 200, 300, 400 and 5000. Every
 * slot not assigned below stays null, because a new String array starts with all elements null.
 */
public class UtilsCat110_zh_CN extends MessageCatalog {
	public UtilsCat110_zh_CN() {
		super.version = 1;
		// Length 5005 admits indices up to 5004. Assigning a message number at or above 5005
		// throws ArrayIndexOutOfBoundsException unless this size grows with it.
		super.entries = new String[5005];
		// Slot 0 holds the catalog's class name rather than a message.
		super.entries[0] = "UtilsCat110_zh_CN";
		super.entries[1] = 
"\u9519\u8bef\uff1a\u5c1a\u672a\u6709 comarea \u5b58\u5728\u3002"
; /* Error: comarea does not exist. */
		super.entries[2] = 
"\u9519\u8bef\uff1a\u5bf9\u4e8e isam \u8bbf\u95ee\uff0c\u8fd9\u4e0d\u662f\u6709\u6548 comarea\u3002"
; /* Error: Not a valid comarea for Isam access. */
		super.entries[3] = 
"\u8b66\u544a\uff1a'%1$s' \u4e0a\u7684 Isam \u8bbf\u95ee\uff0c\u6b64\u64cd\u4f5c\u672a\u5b9e\u73b0\u3002"
; /* Warning: Isam acess on '%1$s', This Operation is not Implemented. */
		super.entries[4] = 
"\u9519\u8bef\uff1a'%1$s'\uff0c\u5c1a\u672a\u6253\u5f00\u3002"
; /* Error: '%1$s' not open. */
		super.entries[5] = 
"\u9519\u8bef\uff1a'%1$s'\uff0c\u5c1a\u672a\u9501\u5b9a\u3002"
; /* Error: '%1$s' Not Locked. */
		super.entries[6] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5728\u9501\u5b9a\u524d\u5df2\u8bfb\u53d6\u8bb0\u5f55\u3002"
; /* Error: On '%1$s', Set '%2$s', Record Read before lock. */
		super.entries[7] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u4f7f\u7528\u65e0\u6548\u7684\u65b9\u5f0f\u8c03\u7528\u8bfb\u53d6\u3002"
; /* Error: On '%1$s', Set '%2$s', Read called in invalid mode. */
		super.entries[8] = 
"\u8b66\u544a\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5df2\u8fbe\u5230\u94fe\u7684\u7ed3\u5c3e\u3002"
; /* Warning: On '%1$s', Set '%2$s', reached end of chain. */
		super.entries[9] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u6b63\u5728\u5c1d\u8bd5\u8bfb\u53d6\u8be6\u7ec6\u4fe1\u606f\uff0c\u4f46\u6ca1\u6709\u9009\u62e9\u4e3b CPU\u3002"
; /* Error: On '%1$s', Set '%2$s', Trying to read details, but no primary cpu selected. */
		super.entries[10] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u65e0\u6cd5\u5b9a\u4f4d\u8fdc\u7a0b\u8bb0\u5f55\u53f7\uff1a'%3$s'"
; /* Error: On '%1$s', Set '%2$s', could not locate remote record number: '%3$s' */
		// Placeholders are positional, so this text uses the third argument and skips the second;
		// the caller still has to supply three arguments for %3$s to resolve.
		super.entries[11] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u8bfb\u53d6\u8fdc\u7a0b\u8bb0\u5f55\u53f7\uff1a'%3$s'"
; /* Error: On '%1$s', could not read remote record number: '%3$s' */
		super.entries[12] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u521d\u59cb\u65f6\u6709\u91cd\u590d\u952e\u3002"
; /* Error: On '%1$s', duplicate keys at initialization. */
		super.entries[13] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u89e3\u9501\u65f6\u53d1\u751f\u5173\u95ed\u9519\u8bef\uff1a'%3$s'"
; /* Error: On '%1$s', Close error on unlock: '%3$s' */
		super.entries[14] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5173\u95ed\u9519\u8bef\uff1a'%3$s'"
; /* Error: On '%1$s', Close error: '%3$s' */
		super.entries[15] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u9501\u5b9a\u9519\u8bef\uff1a'%3$s'"
; /* Error: On '%1$s', Lock error: '%3$s' */
		super.entries[16] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5df2\u7ecf\u9501\u5b9a\u3002"
; /* Error: On '%1$s', Already locked. */
		super.entries[17] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u89e3\u9501\u9519\u8bef\uff1a'%3$s'"
; /* Error: On '%1$s', Unlock error: '%3$s' */
		super.entries[18] = 
"\u9519\u8bef\uff1a\u65e0\u6cd5 malloc comarea\uff1a'%1$s'"
; /* Error: Can not malloc comarea:  '%1$s' */
		super.entries[19] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6\uff1a'%3$s'"
; /* Error: On '%1$s', could not open file: '%3$s' */
		super.entries[20] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u4f7f\u6587\u4ef6\u540c\u6b65\uff1a'%3$s'"
; /* Error: On '%1$s', could not sync file: '%3$s' */
		super.entries[21] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5934\u4e0e\u6253\u5f00\u7684\u65e5\u5386\u4e0d\u4e00\u81f4"
; /* Error: On '%1$s', hdr does not match opened calendar */
		super.entries[22] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u83b7\u53d6\u671f\u671b\u7684\u8bbf\u95ee\u6743\uff1a'%3$s'"
; /* Error: On '%1$s', could not get expected flock: '%3$s' */
		super.entries[23] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u5b9a\u4f4d\u6587\u4ef6\u7684\u5f00\u59cb\uff1a'%3$s'"
; /* Error: On '%1$s', could not seek to begining of file: '%3$s' */
		super.entries[24] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u8bfb\u53d6\u5934\uff1a'%3$s'"
; /* Error: On '%1$s', could not read hdr: '%3$s' */
		super.entries[25] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6587\u4ef6\u5934\u4e0d\u5339\u914d\u3002"
; /* Error: On '%1$s', file header does not match. */
		super.entries[26] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e0d\u662f\u672c\u5e94\u7528\u7a0b\u5e8f\u3002"
; /* Error: On '%1$s', Not our application. */
		super.entries[27] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6587\u4ef6\u7248\u672c\u9519\u8bef\uff0c\u4f7f\u7528 rebuild \u547d\u4ee4\u3002"
; /* Error: On '%1$s', wrong file version, use 'rebuild'. */
		super.entries[28] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u9519\u8bef\u7684\u8be6\u7ec6\u4fe1\u606f\u6570\uff0c\u8bf7\u81f4\u7535 Fabrikam\u3002"
; /* Error: On '%1$s', wrong number of details, call the vendor. */
		super.entries[29] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u65e0\u6cd5\u8bfb\u53d6\u6269\u5c55\u540d\uff1a'%3$s'"
; /* Error: On '%1$s', could not read ext: '%3$s' */
		super.entries[30] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6784\u5efa\u65e0\u6cd5\u6253\u5f00\uff1a'%3$s'"
; /* Error: On '%1$s', Rebuild could not open: '%3$s' */
		super.entries[31] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6784\u5efa\u65e0\u6cd5\u83b7\u53d6\u8bbf\u95ee\u6743\uff1a'%3$s'"
; /* Error: On '%1$s', Rebuild could not get flock '%3$s' */
		super.entries[32] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6784\u5efa\u65e0\u6cd5\u5199\u5165\u5934\uff1a'%3$s'"
; /* Error: On '%1$s', Rebuild could not write hdr: '%3$s' */
		super.entries[33] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6784\u5efa\u65e0\u6cd5\u89e3\u9501\uff1a'%3$s'"
; /* Error: On '%1$s', Rebuild could not unlock '%3$s' */
		super.entries[34] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u4e0d\u5141\u8bb8\u4ece\u4ece\u5c5e\u4e0a\u6784\u5efa\u3002"
; /* Error: On '%1$s', Rebuild not allowed from a subordinate. */
		super.entries[35] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6784\u5efa\u65e0\u6cd5\u521b\u5efa\u5bc6\u94a5\u6587\u4ef6\uff1a'%3$s'"
; /* Error: On '%1$s', Rebuild could not create key file: '%3$s' */
		super.entries[36] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5728\u952e\u4e0a\u6253\u5f00\u5931\u8d25\uff1a'%3$s'"
; /* Error: On '%1$s', failed to open on key: '%3$s' */
		super.entries[37] = 
"\u9519\u8bef\uff1a\u5728\u91cd\u65b0\u6784\u5efa '%1$s' \u65f6\uff0c\u65e0\u6cd5\u6253\u5f00\u4e34\u65f6\u6587\u4ef6\uff1a'%3$s'"
; /* Error: On '%1$s', Rebuilding, could not open temp file: '%3$s' */
		super.entries[38] = 
"\u81f4\u547d\uff1a\u4e0d\u5e94\u5728\u6ca1\u6709 fdesc \u7684\u60c5\u51b5\u4e0b\u8c03\u7528\u786e\u8ba4\uff0c\u5728 '%1$s' \u4e0a"
; /* ASSERT: Confirm Should not be called without fdesc, on '%1$s' */
		super.entries[39] = 
"\u81f4\u547d\uff1a\u5728 '%1$s' \u4e0a\uff0c\u786e\u8ba4 calloc \u8c03\u7528\uff1a'%3$s'"
; /* ASSERT: On '%1$s', Confirm calloc call: '%3$s' */
		super.entries[40] = 
"\u81f4\u547d\uff1a\u5728 '%1$s' \u4e0a\uff0c\u62bd\u53d6 calloc \u8c03\u7528\uff1a'%3$s'"
; /* ASSERT: On '%1$s', extract calloc call: '%3$s' */
		super.entries[41] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u6a21\u5f0f\u5bf9\u4f8b\u7a0b\u800c\u8a00\u592a\u5927\u3002"
; /* Error: On '%1$s', mode too big for routines. */
		// Each block base carries its own placeholder text. The block's real messages start well
		// above the base (239, 349, 453), so the slots in between stay null.
		super.entries[200] = 
" UNISDETAILERRORS \u5360\u4f4d\u7b26\u4ece\u4e0d\u5e94\u51fa\u73b0"
; /* UNISDETAILERRORS placeholder should never appear */
		super.entries[239] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u6ca1\u6709 '%2$s' \u8fd9\u6837\u7684\u96c6\u3002"
; /* Error: At '%1$s', no set named: '%2$s' */
		super.entries[240] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5b9a\u4f4d '%3$s' \u65f6\u91cd\u65b0\u5199\u5165\u5931\u8d25"
; /* Error: At '%1$s', Set '%2$s', rewrite failed while seeking to  '%3$s' */
		super.entries[241] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5199\u5165 '%3$s' \u65f6\u91cd\u65b0\u5199\u5165\u5931\u8d25"
; /* Error: At '%1$s', Set '%2$s', rewrite failed while writting to  '%3$s' */
		super.entries[242] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5b9a\u4f4d '%3$s' \u65f6\u5199\u5165\u5931\u8d25"
; /* Error: At '%1$s', Set '%2$s', write failed while seeking to  '%3$s' */
		super.entries[243] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5199\u5165 '%3$s' \u65f6\u5199\u5165\u5931\u8d25"
; /* Error: At '%1$s', Set '%2$s', write failed while writting to  '%3$s' */
		super.entries[244] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5bc6\u94a5\u5df2\u66f4\u6539\u3002"
; /* Error: At '%1$s', Set '%2$s', key has changed. */
		super.entries[245] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u5728\u9501\u5b9a\u524d\u8bfb\u53d6\u8bb0\u5f55\u3002"
; /* Error: At '%1$s', Set '%2$s', record read before lock. */
		super.entries[246] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u8bb0\u5f55\u5df2\u5728\u4ee5\u524d\u5220\u9664\u6216\u8fd8\u672a\u8bfb\u53d6\u3002"
; /* Error: At '%1$s', Set '%2$s', record was deleted previously or not yet read. */
		super.entries[247] = 
"\u9519\u8bef\uff1a\u5728 '%1$s'\uff0c\u96c6 '%2$s' \u4e0a\uff0c\u9519\u8bef\u7684\u8bb0\u5f55\u7c7b\u578b\u3002"
; /* Error: At '%1$s', Set '%2$s', wrong record type. */
		super.entries[300] = 
" UNISRECORDERRORS \u5360\u4f4d\u7b26\u4ece\u4e0d\u5e94\u51fa\u73b0"
; /* UNISRECORDERRORS placeholder should never appear */
		// In this block %2$s and %3$s are both filled, so callers pass three arguments here,
		// unlike the 453 block below, which stops at %2$s.
		super.entries[349] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5199\u5165\u5934\u4e2d\u65e0\u6cd5\u5b9a\u4f4d\u8bb0\u5f55 hdr '%2$s': '%3$s'"
; /* Error: On '%1$s', Write to hdr could not seek to record hdr '%2$s': '%3$s' */
		super.entries[350] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5199\u5165\u5934\u4e2d\u65e0\u6cd5\u5199\u5165\u8bb0\u5f55 hdr '%2$s': '%3$s'"
; /* Error: On '%1$s', Write to hdr could not write record hdr '%2$s': '%3$s' */
		super.entries[351] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u5934\u4e2d\u65e0\u6cd5\u5b9a\u4f4d\u8bb0\u5f55 hdr '%2$s': '%3$s'"
; /* Error: On '%1$s', Read hdr could not seek to record hdr '%2$s': '%3$s' */
		super.entries[352] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u5934\u4e2d\u65e0\u6cd5\u8bfb\u53d6\u8bb0\u5f55 hdr '%2$s': '%3$s'"
; /* Error: On '%1$s', Read hdr could not read record hdr '%2$s': '%3$s' */
		super.entries[353] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bb0\u5f55\u7c7b\u578b '%2$s' \u7684\u8bb0\u5f55\u957f\u5ea6\u9519\u8bef"
; /* Error: On '%1$s', Record size wrong  for record type hdr '%2$s' */
		super.entries[354] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bb0\u5f55\u7c7b\u578b '%2$s' \u7684\u5bc6\u94a5\u504f\u79fb\u91cf\u9519\u8bef"
; /* Error: On '%1$s', Key size offset wrong for record type hdr '%2$s' */
		super.entries[355] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bb0\u5f55\u7c7b\u578b '%2$s' \u7684\u5bc6\u94a5\u957f\u5ea6\u9519\u8bef"
; /* Error: On '%1$s', Key size wrong for record type hdr '%2$s' */
		super.entries[400] = 
" UNISBTERRORS \u5360\u4f4d\u7b26\u4ece\u4e0d\u5e94\u51fa\u73b0"
; /* UNISBTERRORS placeholder should never appear */
		// Argument numbering differs by block: here the detail is %2$s, while the same kind of
		// close error at entry 14 uses %3$s. Which position a caller fills depends on the entry
		// number.
		super.entries[453] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5237\u65b0\u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', Refresh error: '%2$s' */
		super.entries[454] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u540c\u7b49\u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', Read equal error: '%2$s' */
		super.entries[455] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u8bfb\u53d6\u4e0b\u4e00\u4e2a\u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', Read next error: '%2$s' */
		super.entries[456] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5220\u9664\u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', Delete error: '%2$s' */
		super.entries[457] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u540c\u6b65\u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', Sync error: '%2$s' */
		super.entries[458] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5173\u95ed\u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', Close error: '%2$s' */
		super.entries[459] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cZap \u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', Zap error: '%2$s' */
		super.entries[460] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cAddKey \u9519\u8bef\uff1a'%2$s'"
; /* Error: On '%1$s', AddKey error: '%2$s' */
		super.entries[461] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0cAddKey \u63d2\u5165\uff1a'%2$s'"
; /* Error: On '%1$s', AddKey insert: '%2$s' */
		super.entries[462] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0cbt_load\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', bt_load: '%2$s' */
		super.entries[463] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6392\u5e8f\u521d\u59cb\u5316\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', sort init: '%2$s' */
		super.entries[464] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6392\u5e8f\u8f93\u5165\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', sort input: '%2$s' */
		super.entries[465] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6392\u5e8f\u8f93\u51fa\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', sort output: '%2$s' */
		super.entries[466] = 
"\u9519\u8bef\uff1a\u5728 '%1$s' \u4e0a\uff0c\u5bc6\u94a5\u6587\u4ef6\u4e0e\u8fd0\u884c\u91cd\u65b0\u6784\u5efa\u7684\u6570\u636e\u6587\u4ef6\u4e0d\u540c\u6b65\u3002"
; /* Error: On '%1$s', key file out of sync with running rebuild data file. */
		super.entries[467] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0cfdopen\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', fdopen: '%2$s' */
		super.entries[468] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0cfseek\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', fseek: '%2$s' */
		super.entries[469] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0ctmpfile\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', tmpfile: '%2$s' */
		super.entries[470] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0ccalloc\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', calloc: '%2$s' */
		super.entries[471] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u6784\u5efa .new\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', building .new file: '%2$s' */
		super.entries[472] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u8bfb\u53d6\u5de5\u4f5c\u6587\u4ef6\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', reading working file: '%2$s' */
		super.entries[473] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u5199\u5165\u5de5\u4f5c\u6587\u4ef6\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', writing working file: '%2$s' */
		super.entries[474] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u9501\u5b9a\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', flocking: '%2$s' */
		super.entries[475] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u91cd\u547d\u540d .old\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', renaming .old: '%2$s' */
		super.entries[476] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u91cd\u547d\u540d .new\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', renaming .new: '%2$s' */
		super.entries[477] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0cftell\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', ftell: '%2$s' */
		super.entries[478] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u5199\u5165 .new\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', writting .new: '%2$s' */
		super.entries[479] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u8bfb\u53d6\u5bc6\u94a5\u6587\u4ef6\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', reading key file: '%2$s' */
		super.entries[480] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u6b63\u5728\u89e3\u9501\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', unlocking: '%2$s' */
		super.entries[481] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u65e0\u6cd5\u83b7\u53d6\u6392\u9664\u7684\u8bbf\u95ee\u6743\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', could not get exclusive lock: '%2$s' */
		super.entries[482] = 
"\u9519\u8bef\uff1a\u6b63\u5728\u91cd\u65b0\u6784\u5efa '%1$s'\uff0c\u65e0\u6cd5\u590d\u4f4d\u9501\u5b9a\uff1a'%2$s'"
; /* Error: While rebuilding '%1$s', could not lock at begining: '%2$s' */

		// From here on the specifiers are unnumbered C-style ones (%s, %li, %d), so arguments bind
		// in order of appearance rather than by position as in the entries above.
		super.entries[5001] = 
"file=%s,recpos=%li, which=%d, aborting"
; /* file=%s,recpos=%li, which=%d, aborting */

		// The \" escapes put literal double quotes around the key in the output. The trailing # is
		// part of the text.
		super.entries[5002] = 
"prev=%li,curr=%li,key=\"%s\"#"
; /* prev=%li,curr=%li,key=\"%s\"# */

		// Each %.*s takes a precision argument before its string, so this entry consumes four
		// arguments in order: a length, the header text, a length, the new text.
		super.entries[5003] = 
"hdr=\"%.*s\",new=\"%.*s\"#"
; /* hdr=\"%.*s\",new=\"%.*s\"# */

		// Only entry in the 5000 block with translated text; its single %s is the only argument.
		super.entries[5004] = 
"\u5df2\u5e9f\u5f03\uff1a%s"
; /* DEPRECATED: %s */

	}
}
