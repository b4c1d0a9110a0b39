/*
 * Holder for passing AlreadyRegistered as an out or inout value; _read and _write replace or emit
 * value through AlreadyRegisteredHelper, and _type reports its TypeCode.
 */
package com.solvatro.CORBA.HqnSystem;

public final class AlreadyRegisteredHolder implements org.omg.CORBA.portable.Streamable
{
	public AlreadyRegistered value = null;

	public AlreadyRegisteredHolder(){  }

	public AlreadyRegisteredHolder(AlreadyRegistered initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AlreadyRegisteredHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AlreadyRegisteredHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AlreadyRegisteredHelper.type();
	}

}
