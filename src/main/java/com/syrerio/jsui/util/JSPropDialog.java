package com.syrerio.jsui.util;

import javax.swing.JDialog;

/**
 * A dialog that edits the properties of a bean.
 */
public class JSPropDialog extends JDialog
{
}
