package com.syrerio.jsui.maestro.beans;

/**
 * A dependency of a "maestro" plan instance on a text of its own (a local prompt).
 */
public class AdHocPromptDependencyInstance extends PromptDependencyInstance
{
}
