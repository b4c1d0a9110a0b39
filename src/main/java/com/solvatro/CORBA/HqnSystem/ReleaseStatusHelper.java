/*
 * Marshals ReleaseStatus values as their ordinal, a CORBA unsigned long, and describes them with
 * an enum type code, cached like the other helpers' codes.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class ReleaseStatusHelper
{
  private static String  _id = "IDL:solvatro/HqnSystem/ReleaseStatus:1.0";

  // Cached type code; rebuilt when the reference has been cleared
  private static java.lang.ref.SoftReference __typeCode = new java.lang.ref.SoftReference<> (null);
  public static org.omg.CORBA.TypeCode type ()
  {
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      org.omg.CORBA.TypeCode _tc = (org.omg.CORBA.TypeCode)__typeCode.get ();
      if (_tc == null)
      {
        _tc = org.omg.CORBA.ORB.init ().create_enum_tc (_id, "ReleaseStatus", new String[] { "alpha", "beta", "release" });
        __typeCode = new java.lang.ref.SoftReference<> (_tc);
      }
      return _tc;
    }
  }

  public static ReleaseStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return ReleaseStatus.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReleaseStatus value)
  {
    ostream.write_ulong (value.value ());
  }

}
