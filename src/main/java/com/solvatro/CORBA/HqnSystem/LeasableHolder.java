/*
 * Wraps a Leasable reference for out and inout parameters. _read overwrites value from the stream
 * and _write sends it, both through LeasableHelper.
 */
package com.solvatro.CORBA.HqnSystem;

final public class LeasableHolder implements org.omg.CORBA.portable.Streamable
{
  public Leasable value = null;

  public LeasableHolder ()
  {
  }

  public LeasableHolder (Leasable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LeasableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LeasableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LeasableHelper.type ();
  }

}
