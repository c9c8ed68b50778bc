package com.syrerio.jsui.beans;

/**
 * Something a job can depend on in a job stream's graph: a job of the stream (a JssAJob) or a job
 * of another stream (a JssAExtJob).
 */
public interface JssDepSource
{
	/** Returns true for a job of another stream. */
	boolean isExternal();
}
