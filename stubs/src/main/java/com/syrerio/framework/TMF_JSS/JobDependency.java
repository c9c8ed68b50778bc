/*
 * Stand-in for the management framework's generic scheduling IDL struct JobDependency (outside code).
 * It holds only the fields the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobDependency.
 */
public final class JobDependency implements org.omg.CORBA.portable.IDLEntity
{
}
