/*
 * Encodes, decodes and describes the field-less AlreadyRegistered exception, which on the wire is
 * just its repository id. type() builds its exception TypeCode once and caches it behind a
 * SoftReference, so it is rebuilt only after garbage collection clears that reference.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class AlreadyRegisteredHelper
{
	private static String  _id = "IDL:solvatro/HqnSystem/AlreadyRegistered:1.0";

	public static String id(){
		return _id;
	}

	public static void insert(org.omg.CORBA.Any a, AlreadyRegistered that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		// Loads the bytes just written into the Any under the same TypeCode set above.
		a.read_value(out.create_input_stream(),type());
	}

	public static AlreadyRegistered extract(org.omg.CORBA.Any a)
	{
        return read(a.create_input_stream());
    }

	private static java.lang.ref.SoftReference __typeCode = new java.lang.ref.SoftReference(null);
	private static boolean __active = false;

	public static org.omg.CORBA.TypeCode type()
	{
		synchronized(org.omg.CORBA.TypeCode.class)
		{
			org.omg.CORBA.TypeCode result;
			if( (result = (org.omg.CORBA.TypeCode)__typeCode.get()) == null)
			{
				// The flag is set while the TypeCode is being built, so a nested call during that
				// build gets a recursive reference to this id instead of starting a second build.
				if(__active) return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
				try
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					__active = true;
					org.omg.CORBA.StructMember[] _members = 
					{
					};
					result = orb.create_exception_tc(_id,"AlreadyRegistered",_members);
					__typeCode = new java.lang.ref.SoftReference(result);
				} finally
				{
					__active = false;
				}
			}
			return result;
		}
	}

	public static AlreadyRegistered read(org.omg.CORBA.portable.InputStream _in)
	{
		// The exception carries only its repository id
		_in.read_string();
		return new AlreadyRegistered();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AlreadyRegistered _struct)
	{
		_out.write_string(id());
	}

}
