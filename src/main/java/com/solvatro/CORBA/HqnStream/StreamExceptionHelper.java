/*
 * Encodes and decodes the field-less StreamException, which on the wire is just its repository id.
 */
package com.solvatro.CORBA.HqnStream;

abstract public class StreamExceptionHelper
{
	private static String  _id = "IDL:solvatro/HqnStream/StreamException:1.0";

	public static String id(){
		return _id;
	}

	public static StreamException read(org.omg.CORBA.portable.InputStream _in)
	{
		// The exception carries only its repository id
		_in.read_string();
		return new StreamException();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, StreamException _struct)
	{
		_out.write_string(id());
	}
}
