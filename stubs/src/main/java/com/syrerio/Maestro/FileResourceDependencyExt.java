/*
 * Stand-in for the "maestro" engine's IDL struct FileResourceDependencyExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct FileResourceDependencyExt: the engine's part of a job stream's dependency on a file.
 */
public final class FileResourceDependencyExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation of the file. */
	public String cpuName = "";

	/** The test qualifiers. */
	public String qualifiers = "";
}
