/*
 * Stand-in for the "maestro" engine's IDL struct FileResourceDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct FileResourceDependencyInstanceExt: the engine's part of a plan dependency on a file.
 */
public final class FileResourceDependencyInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation of the file. */
	public String cpuName = "";

	/** The test qualifiers. */
	public String qualifiers = "";

	/** What the engine knows of the file. */
	public FileStatus internalStatus = FileStatus.NOT_CHECKED;
}
