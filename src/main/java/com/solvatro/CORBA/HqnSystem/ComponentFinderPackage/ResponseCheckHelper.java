/*
 * Marshals ResponseCheck values as their ordinal, a CORBA unsigned long.
 */
package com.solvatro.CORBA.HqnSystem.ComponentFinderPackage;

abstract public class ResponseCheckHelper
{
  public static ResponseCheck read (org.omg.CORBA.portable.InputStream istream)
  {
    return ResponseCheck.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ResponseCheck value)
  {
    ostream.write_ulong (value.value ());
  }

}
