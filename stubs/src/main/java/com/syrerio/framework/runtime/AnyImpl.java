/*
 * Stand-in for the management framework runtime's concrete CORBA Any (outside code, not this
 * program's). It holds the inserted value in memory, with no ORB: a Helper's insert stores a struct
 * through insert_Value and its extract takes it back through extract_Value. Only the forms the
 * program uses do work; the stream and TypeCode forms are not offered.
 */
package com.syrerio.framework.runtime;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An Any that holds its value in memory.
 */
public class AnyImpl extends Any
{
	/** The value held, null while nothing is inserted. */
	private Object ivValue;

	/** Returns the value held, of the type given, or throws BAD_OPERATION. */
	private Object get(Class type)
	{
		if (!type.isInstance(ivValue))
		{
			throw new BAD_OPERATION("Any holds " + (ivValue == null ? "nothing" : ivValue.getClass().getName()));
		}
		return ivValue;
	}

	public boolean equal(Any a) { return a instanceof AnyImpl && java.util.Objects.equals(ivValue, ((AnyImpl) a).ivValue); }
	public TypeCode type() { throw new NO_IMPLEMENT(); }
	public void type(TypeCode t) { throw new NO_IMPLEMENT(); }
	public void read_value(InputStream is, TypeCode t) { throw new NO_IMPLEMENT(); }
	public void write_value(OutputStream os) { throw new NO_IMPLEMENT(); }
	public OutputStream create_output_stream() { throw new NO_IMPLEMENT(); }
	public InputStream create_input_stream() { throw new NO_IMPLEMENT(); }
	public short extract_short() { return ((Short) get(Short.class)).shortValue(); }
	public void insert_short(short s) { ivValue = Short.valueOf(s); }
	public int extract_long() { return ((Integer) get(Integer.class)).intValue(); }
	public void insert_long(int l) { ivValue = Integer.valueOf(l); }
	public long extract_longlong() { return ((Long) get(Long.class)).longValue(); }
	public void insert_longlong(long l) { ivValue = Long.valueOf(l); }
	public short extract_ushort() { return extract_short(); }
	public void insert_ushort(short s) { insert_short(s); }
	public int extract_ulong() { return extract_long(); }
	public void insert_ulong(int l) { insert_long(l); }
	public long extract_ulonglong() { return extract_longlong(); }
	public void insert_ulonglong(long l) { insert_longlong(l); }
	public float extract_float() { return ((Float) get(Float.class)).floatValue(); }
	public void insert_float(float f) { ivValue = Float.valueOf(f); }
	public double extract_double() { return ((Double) get(Double.class)).doubleValue(); }
	public void insert_double(double d) { ivValue = Double.valueOf(d); }
	public boolean extract_boolean() { return ((Boolean) get(Boolean.class)).booleanValue(); }
	public void insert_boolean(boolean b) { ivValue = Boolean.valueOf(b); }
	public char extract_char() { return ((Character) get(Character.class)).charValue(); }
	public void insert_char(char c) { ivValue = Character.valueOf(c); }
	public char extract_wchar() { return extract_char(); }
	public void insert_wchar(char c) { insert_char(c); }
	public byte extract_octet() { return ((Byte) get(Byte.class)).byteValue(); }
	public void insert_octet(byte b) { ivValue = Byte.valueOf(b); }
	public Any extract_any() { return (Any) get(Any.class); }
	public void insert_any(Any a) { ivValue = a; }
	public org.omg.CORBA.Object extract_Object() { return (org.omg.CORBA.Object) get(org.omg.CORBA.Object.class); }
	public void insert_Object(org.omg.CORBA.Object o) { ivValue = o; }
	public void insert_Object(org.omg.CORBA.Object o, TypeCode t) { ivValue = o; }
	public Serializable extract_Value() { return (Serializable) get(Serializable.class); }
	public void insert_Value(Serializable v) { ivValue = v; }
	public void insert_Value(Serializable v, TypeCode t) { ivValue = v; }
	public String extract_string() { return (String) get(String.class); }
	public void insert_string(String s) { ivValue = s; }
	public String extract_wstring() { return extract_string(); }
	public void insert_wstring(String s) { insert_string(s); }
	public TypeCode extract_TypeCode() { return (TypeCode) get(TypeCode.class); }
	public void insert_TypeCode(TypeCode t) { ivValue = t; }
}
