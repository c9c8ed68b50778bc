package com.syrerio.jsui.beans;

import java.beans.SimpleBeanInfo;

/**
 * The properties of a job instance's absolute time restriction; each plug-in's BeanInfo gives
 * them.
 */
public class JssJobAbsTimeRestrictionBeanInfo extends SimpleBeanInfo
{
}
