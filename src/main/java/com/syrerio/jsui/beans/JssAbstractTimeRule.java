package com.syrerio.jsui.beans;

/**
 * The base of the run-cycle rules of a job stream. A rule's text combines timers with operators
 * written as the timer library reads them: OR(left,right).
 */
public abstract class JssAbstractTimeRule extends JssModelComp
{
	/** Opens the operands of an operator. */
	public static final String LEFT_OPERAND_DELIMITER = "(";

	/** Separates two operands. */
	public static final String OPERANDS_SEPARATOR = ",";

	/** Closes the operands of an operator. */
	public static final String RIGHT_OPERAND_DELIMITER = ")";
}
