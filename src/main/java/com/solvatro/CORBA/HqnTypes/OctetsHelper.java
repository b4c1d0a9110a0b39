/*
 * Marshals an octet sequence: its length as an unsigned long, then the octets.
 */
package com.solvatro.CORBA.HqnTypes;

abstract public class OctetsHelper
{
	public static byte[] read(org.omg.CORBA.portable.InputStream _in)
	{
		byte[] value = new byte[_in.read_ulong()];
		_in.read_octet_array(value, 0, value.length);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] value)
	{
		_out.write_ulong(value.length);
		_out.write_octet_array(value, 0, value.length);
	}
}
