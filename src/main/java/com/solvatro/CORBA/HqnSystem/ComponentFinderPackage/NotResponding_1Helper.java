/*
 * Encodes and decodes the field-less NotResponding_1 exception,
 * which on the wire is just its repository id.
 */
package com.solvatro.CORBA.HqnSystem.ComponentFinderPackage;

abstract public class NotResponding_1Helper
{
	private static String  _id = "IDL:solvatro/HqnSystem/ComponentFinder/NotResponding_1:1.0";

	public static String id(){
		return _id;
	}

	public static NotResponding_1 read(org.omg.CORBA.portable.InputStream _in)
	{
		// The exception carries only its repository id
		_in.read_string();
		return new NotResponding_1();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, NotResponding_1 _struct)
	{
		_out.write_string(id());
	}
}
