/*
 * Carries a ComponentVersion reference for out and inout parameters. Reading replaces value from a
 * stream and writing sends the current value, both through ComponentVersionHelper.
 */
package com.solvatro.CORBA.HqnSystem;

final public class ComponentVersionHolder implements org.omg.CORBA.portable.Streamable
{
  public ComponentVersion value = null;

  public ComponentVersionHolder ()
  {
  }

  public ComponentVersionHolder (ComponentVersion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ComponentVersionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ComponentVersionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentVersionHelper.type ();
  }

}
