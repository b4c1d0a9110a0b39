/*
 * Marshals ComponentVersionInfo_1 records. write emits the six fields in a fixed order, read
 * builds a new record from the same order, and type describes that layout as a struct type code.
 * insert and extract wrap these for Any values. The struct code pulls in ReleaseStatusHelper's
 * code for the status field and is cached in a soft reference, under the lock shared with the
 * other helpers.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class ComponentVersionInfo_1Helper
{
  /**
   * Repository id used both for the struct type code and for the recursive placeholder.
   */
  private static String  _id = "IDL:solvatro/HqnSystem/ComponentVersionInfo_1:1.0";

  public static void insert (org.omg.CORBA.Any a, ComponentVersionInfo_1 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentVersionInfo_1 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  // Cached type code; rebuilt when the reference has been cleared
  private static java.lang.ref.SoftReference __typeCode = new java.lang.ref.SoftReference<> (null);
  // Set while the type code is being built, so that recursive lookups get a recursive type code
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      org.omg.CORBA.TypeCode _tc = (org.omg.CORBA.TypeCode)__typeCode.get ();
      if (_tc == null)
      {
        // A true flag means this call came back into type() while the code was still being built,
        // for example through a member's helper. A recursive placeholder for this id is returned
        // instead of recursing without end.
        if (__active)
        {
          return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
        }
        try
        {
          __active = true;
          // Member order here must match the order in read and write, since a receiver decodes the
          // bytes by this layout.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "major",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "minor",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "rev",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.solvatro.CORBA.HqnSystem.ReleaseStatusHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "release_status",
            _tcOf_members0,
            null);
          // A bound of 0 makes an unbounded string type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "version_string",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "component_name",
            _tcOf_members0,
            null);
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (com.solvatro.CORBA.HqnSystem.ComponentVersionInfo_1Helper.id (), "ComponentVersionInfo_1", _members0);
          __typeCode = new java.lang.ref.SoftReference<> (_tc);
        }
        finally
        {
          // Cleared in finally, so a failed build does not leave later calls stuck returning the
          // recursive placeholder.
          __active = false;
        }
      }
      return _tc;
    }
  }

  public static String id ()
  {
    return _id;
  }

  public static ComponentVersionInfo_1 read (org.omg.CORBA.portable.InputStream istream)
  {
    ComponentVersionInfo_1 value = new ComponentVersionInfo_1 ();
    // Fields are read in declared order. For a record with major 2, minor 1 and rev 0, the stream
    // holds the longs 2, 1, 0, then the release status, then version_string and component_name.
    value.major = istream.read_long ();
    value.minor = istream.read_long ();
    value.rev = istream.read_long ();
    value.release_status = com.solvatro.CORBA.HqnSystem.ReleaseStatusHelper.read (istream);
    value.version_string = istream.read_string ();
    value.component_name = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentVersionInfo_1 value)
  {
    // Must mirror read exactly; each int goes out as a 32-bit CORBA long.
    ostream.write_long (value.major);
    ostream.write_long (value.minor);
    ostream.write_long (value.rev);
    com.solvatro.CORBA.HqnSystem.ReleaseStatusHelper.write (ostream, value.release_status);
    ostream.write_string (value.version_string);
    ostream.write_string (value.component_name);
  }

}
