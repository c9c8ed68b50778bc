package com.syrerio.jsui.beans;

/**
 * The editor of the dependencies (predecessors) of a job instance, as a plug-in offers it.
 */
public interface JssAJobDependencyInstanceEditor
{
}
