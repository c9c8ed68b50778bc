package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

/**
 * Edits a boolean property as a choice between "Yes" and "No".
 */
public class DMPropertyChoiceBooleanEditor extends PropertyEditorSupport
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private String[] ivTags = { UFResourceLoader.getString(nlsResources, "Yes"), UFResourceLoader.getString(nlsResources, "No") };

	/** Returns "Yes" and "No". */
	public String[] getTags()
	{
		return ivTags;
	}

	/** Returns "Yes" for true, "No" for false. */
	public String getAsText()
	{
		return Boolean.TRUE.equals(getValue()) ? ivTags[0] : ivTags[1];
	}

	/** Takes "Yes" or "No"; refuses any other text. */
	public void setAsText(String text)
	{
		if (!ivTags[0].equals(text) && !ivTags[1].equals(text))
			throw new IllegalArgumentException(text);
		setValue(Boolean.valueOf(ivTags[0].equals(text)));
	}
}
