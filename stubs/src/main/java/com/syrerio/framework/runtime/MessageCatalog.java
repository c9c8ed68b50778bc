/*
 * Stands in for the management framework's runtime class com.syrerio.framework.runtime.MessageCatalog,
 * the base of every numbered message catalog (com.syrerio.messages.*). Only what the catalogs use:
 * a no-argument constructor and the two fields each catalog fills in its constructor.
 */
package com.syrerio.framework.runtime;

/**
 * Base of a message catalog for one locale. A message is looked up by its number, which is its
 * index in entries; a gap holds null.
 */
public abstract class MessageCatalog {

	/** Catalog format version, set by each catalog. */
	public int version;

	/** The catalog's texts by message number; entry 0 holds the catalog's name. */
	public String[] entries;

	/**
	 * Creates an empty catalog; the subclass constructor fills version and entries.
	 */
	public MessageCatalog() {
	}
}
