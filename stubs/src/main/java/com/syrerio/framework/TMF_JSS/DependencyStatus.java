/*
 * Stand-in for the management framework's generic scheduling IDL enum DependencyStatus (outside code).
 * It holds only the members the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL enum DependencyStatus: 0 when the dependency is satisfied (released).
 */
public final class DependencyStatus implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _dependencySatisfied = 0;
	public static final int _dependencyNotSatisfied = 1;
	public static final int _dependencyUndecided = 2;
	public static final DependencyStatus dependencySatisfied = new DependencyStatus(_dependencySatisfied);
	public static final DependencyStatus dependencyNotSatisfied = new DependencyStatus(_dependencyNotSatisfied);
	public static final DependencyStatus dependencyUndecided = new DependencyStatus(_dependencyUndecided);

	private final int ivValue;

	private DependencyStatus(int value)
	{
		ivValue = value;
	}

	/** Returns the value. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the constant of a value. */
	public static DependencyStatus from_int(int value)
	{
		switch (value)
		{
			case _dependencySatisfied: return dependencySatisfied;
			case _dependencyNotSatisfied: return dependencyNotSatisfied;
			case _dependencyUndecided: return dependencyUndecided;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/** Keeps the constants single when read back. */
	private Object readResolve()
	{
		return from_int(ivValue);
	}
}
