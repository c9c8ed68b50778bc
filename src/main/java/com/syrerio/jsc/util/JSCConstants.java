package com.syrerio.jsc.util;

/**
 * The constants of the JSC console; each engine plug-in adds its own.
 */
public class JSCConstants
{
}
