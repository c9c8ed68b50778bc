package com.syrerio.jsui.maestro.beans;

/**
 * A dependency of a "maestro" plan instance on a prompt of the database (a global prompt).
 */
public class PredefinedPromptDependencyInstance extends PromptDependencyInstance
{
}
