package com.syrerio.jsui.maestro.extensions;

/**
 * The header of a job-stream instance of a "maestro" plan.
 */
public class JssJobStreamInstanceHeader extends com.syrerio.jsui.beans.JssJobStreamInstanceHeader
{
}
