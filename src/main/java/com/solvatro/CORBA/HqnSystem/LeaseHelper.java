/*
 * Moves Lease object references in and out of CORBA streams and narrows generic references to the
 * typed interface, wrapping their delegate in _LeaseStub.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class LeaseHelper
{
  // Repository ids of this interface; also reported by the stub
  static String[] __ids = { "IDL:solvatro/HqnSystem/Lease:1.0" };

  public static String id ()
  {
    return __ids[0];
  }

  public static Lease read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Lease value)
  {
    ostream.write_Object(value);
  }

  public static Lease narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Lease)
      return (Lease)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    return new _LeaseStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
  }

}
