/*
 * Encodes and decodes the field-less UnknownLeaseType_1 exception,
 * which on the wire is just its repository id.
 */
package com.solvatro.CORBA.HqnSystem.LeasablePackage;

abstract public class UnknownLeaseType_1Helper
{
	private static String  _id = "IDL:solvatro/HqnSystem/Leasable/UnknownLeaseType_1:1.0";

	public static String id(){
		return _id;
	}

	public static UnknownLeaseType_1 read(org.omg.CORBA.portable.InputStream _in)
	{
		// The exception carries only its repository id
		_in.read_string();
		return new UnknownLeaseType_1();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, UnknownLeaseType_1 _struct)
	{
		_out.write_string(id());
	}
}
