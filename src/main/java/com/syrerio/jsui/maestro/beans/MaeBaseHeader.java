package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.PresInfo;

/**
 * The base of the "maestro" plug-in's database beans: the model bean with how the console
 * presents it.
 */
public abstract class MaeBaseHeader extends JssModelComp
{
	/** How the console presents the bean. */
	protected PresInfo ivPresInfo;
}
