/*
 * Stand-in for the records a scheduler engine keeps (outside code: the engines are servers that
 * command other machines and are not rebuilt). The stand-in engines keep their records in memory,
 * read at start from a plain-text data file and written back by save().
 *
 * Format of the data file (UTF-8):
 *   # a comment line; comments and blank lines are kept when the records are saved
 *   [maestro]                          opens the section of one engine, by its plug-in name
 *   kind | key=value | key=value ...   adds one record of that kind to the open engine
 * A value runs to the next " | " and may hold spaces; a key given twice keeps the last value.
 * Each engine reads the kinds it knows (see MaestroEngine and OpcEngine); the first record of kind
 * "engine" names the engine ("name") and gives its version ("version", as 8.2.0).
 */
package com.syrerio.standin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The records of the engines of one data file, by engine name.
 */
public class EngineData
{
	/** The file the records were read from. */
	private String ivPath;

	/** Engine section name to its records, in file order. */
	private Map ivSections = new LinkedHashMap();

	/**
	 * One record: a kind and its fields, in file order.
	 */
	public static class Record extends LinkedHashMap
	{
		/** The kind of the record, as "workstation". */
		public final String kind;

		/** Creates an empty record of a kind. */
		public Record(String kind)
		{
			this.kind = kind;
		}

		/** Returns a field, or "" when the record has none. */
		public String get(String key)
		{
			Object value = super.get(key);
			return value == null ? "" : (String) value;
		}

		/** Returns a field as an int, or the default when it is empty. */
		public int getInt(String key, int dflt)
		{
			String value = get(key);
			return value.length() == 0 ? dflt : Integer.parseInt(value.trim());
		}

		/** Sets a field. */
		public Record set(String key, Object value)
		{
			put(key, String.valueOf(value));
			return this;
		}
	}

	/**
	 * Reads a data file.
	 */
	public static EngineData load(String path) throws IOException
	{
		EngineData data = new EngineData();
		data.ivPath = path;
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8));
		try
		{
			Vector section = null;
			String line;
			int number = 0;
			while ((line = in.readLine()) != null)
			{
				number++;
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
				{
					// kept as a record of no fields, so that save() writes it back
					(section == null ? data.records("") : section).addElement(new Record(line));
					continue;
				}
				if (line.startsWith("[") && line.endsWith("]"))
				{
					section = data.records(line.substring(1, line.length() - 1).trim());
					continue;
				}
				if (section == null)
				{
					throw new IOException(path + ":" + number + ": record before any [engine] section");
				}
				String[] parts = line.split("\\s*\\|\\s*");
				Record record = new Record(parts[0]);
				for (int i = 1; i < parts.length; i++)
				{
					int eq = parts[i].indexOf('=');
					if (eq < 0)
					{
						throw new IOException(path + ":" + number + ": field without '=': " + parts[i]);
					}
					record.put(parts[i].substring(0, eq).trim(), parts[i].substring(eq + 1).trim());
				}
				section.addElement(record);
			}
		}
		finally
		{
			in.close();
		}
		return data;
	}

	/**
	 * Returns the records of an engine section, created empty when the file has none.
	 */
	public Vector records(String engine)
	{
		Vector section = (Vector) ivSections.get(engine);
		if (section == null)
		{
			section = new Vector();
			ivSections.put(engine, section);
		}
		return section;
	}

	/**
	 * Returns the records of one kind of an engine section, in file order.
	 */
	public Vector records(String engine, String kind)
	{
		Vector result = new Vector();
		for (Enumeration e = records(engine).elements(); e.hasMoreElements();)
		{
			Record record = (Record) e.nextElement();
			if (record.kind.equals(kind))
			{
				result.addElement(record);
			}
		}
		return result;
	}

	/**
	 * Returns the first record of a kind whose field has the value given, or null.
	 */
	public Record find(String engine, String kind, String key, String value)
	{
		for (Enumeration e = records(engine, kind).elements(); e.hasMoreElements();)
		{
			Record record = (Record) e.nextElement();
			if (record.get(key).equals(value))
			{
				return record;
			}
		}
		return null;
	}

	/**
	 * Adds a new empty record of a kind to an engine section.
	 */
	public Record add(String engine, String kind)
	{
		Record record = new Record(kind);
		records(engine).addElement(record);
		return record;
	}

	/**
	 * Writes the records back to the file they were read from.
	 */
	public synchronized void save() throws IOException
	{
		PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(ivPath), StandardCharsets.UTF_8));
		try
		{
			for (java.util.Iterator s = ivSections.entrySet().iterator(); s.hasNext();)
			{
				Map.Entry section = (Map.Entry) s.next();
				if (!"".equals(section.getKey()))
				{
					out.println("[" + section.getKey() + "]");
				}
				for (Enumeration e = ((Vector) section.getValue()).elements(); e.hasMoreElements();)
				{
					Record record = (Record) e.nextElement();
					StringBuffer line = new StringBuffer(record.kind);
					for (java.util.Iterator f = record.entrySet().iterator(); f.hasNext();)
					{
						Map.Entry field = (Map.Entry) f.next();
						line.append(" | ").append(field.getKey()).append('=').append(field.getValue());
					}
					out.println(line);
				}
			}
		}
		finally
		{
			out.close();
		}
	}

	/**
	 * Returns true when a name matches a pattern in which "@" and "*" stand for any run of
	 * characters and "?" for one; an empty or null pattern matches every name. Case is ignored.
	 */
	public static boolean matches(String pattern, String name)
	{
		if (pattern == null || pattern.trim().length() == 0)
		{
			return true;
		}
		StringBuffer regex = new StringBuffer();
		String p = pattern.trim();
		for (int i = 0; i < p.length(); i++)
		{
			char c = p.charAt(i);
			if (c == '@' || c == '*')
			{
				regex.append(".*");
			}
			else if (c == '?')
			{
				regex.append('.');
			}
			else
			{
				regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
			}
		}
		return name != null && name.matches("(?is)" + regex);
	}
}
