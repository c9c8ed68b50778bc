package com.syrerio.jsui.beans;

/**
 * The editor of the successors of a job instance, as a plug-in offers it.
 */
public interface JssAJobSuccessorEditor
{
}
