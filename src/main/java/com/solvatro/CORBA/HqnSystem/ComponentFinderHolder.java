/*
 * Holder carrying a ComponentFinder reference for out and inout parameters, reading, writing and
 * typing value through ComponentFinderHelper; value starts null until it is set or read.
 */
package com.solvatro.CORBA.HqnSystem;

public final class ComponentFinderHolder implements org.omg.CORBA.portable.Streamable
{
	public ComponentFinder value = null;

	public ComponentFinderHolder(){  }

	public ComponentFinderHolder(ComponentFinder initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ComponentFinderHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ComponentFinderHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ComponentFinderHelper.type();
	}

}
