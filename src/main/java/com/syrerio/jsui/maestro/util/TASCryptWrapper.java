package com.syrerio.jsui.maestro.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Turns a password into the form the engine's protocol carries, the Base64 text of its ASCII
 * bytes. The engine takes passwords of ASCII characters only; the console never turns it back.
 */
public class TASCryptWrapper
{
	/** Returns the encrypted form of a password, or "" when it cannot be encrypted. */
	public static String encrypt(String password)
	{
		try
		{
			ByteBuffer bytes = StandardCharsets.US_ASCII.newEncoder().encode(CharBuffer.wrap(password));
			byte[] data = new byte[bytes.remaining()];
			bytes.get(data);
			return Base64.getEncoder().encodeToString(data);
		}
		catch (CharacterCodingException e)
		{
			return "";
		}
	}
}
