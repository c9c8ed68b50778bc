package com.syrerio.jsui.beans;

/**
 * The criteria of a plan query. Each plug-in's filters extend it.
 */
public class JssPlanFilter
{
}
