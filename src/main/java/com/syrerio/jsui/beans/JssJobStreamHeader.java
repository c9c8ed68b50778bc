package com.syrerio.jsui.beans;

/**
 * The header of a job-stream definition of the database.
 */
public abstract class JssJobStreamHeader extends JssModelComp
{
}
