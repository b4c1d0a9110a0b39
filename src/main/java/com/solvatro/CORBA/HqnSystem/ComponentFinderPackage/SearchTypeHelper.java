/*
 * Marshals SearchType values as their ordinal, a CORBA unsigned long.
 */
package com.solvatro.CORBA.HqnSystem.ComponentFinderPackage;

abstract public class SearchTypeHelper
{
  public static SearchType read (org.omg.CORBA.portable.InputStream istream)
  {
    return SearchType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchType value)
  {
    ostream.write_ulong (value.value ());
  }

}
