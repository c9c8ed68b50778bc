package com.syrerio.jsui.beans;

/**
 * The base of the console's job beans, definitions and instances.
 */
public abstract class JssAJob extends JssModelComp
{
}
