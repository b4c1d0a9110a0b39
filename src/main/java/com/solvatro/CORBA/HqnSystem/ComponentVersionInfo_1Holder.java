/*
 * Carries a ComponentVersionInfo_1 record for out and inout parameters. It reads and writes the
 * held value through ComponentVersionInfo_1Helper and reports its struct type code.
 */
package com.solvatro.CORBA.HqnSystem;

public final class ComponentVersionInfo_1Holder implements org.omg.CORBA.portable.Streamable
{
  public ComponentVersionInfo_1 value = null;

  public ComponentVersionInfo_1Holder ()
  {
  }

  public ComponentVersionInfo_1Holder (ComponentVersionInfo_1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built record rather than filling in the old one.
    value = ComponentVersionInfo_1Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ComponentVersionInfo_1Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentVersionInfo_1Helper.type ();
  }

}
