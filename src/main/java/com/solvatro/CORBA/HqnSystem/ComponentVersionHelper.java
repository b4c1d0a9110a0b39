/*
 * Moves ComponentVersion object references in and out of CORBA streams and Any values. Outbound
 * paths end in write_Object after the cached interface type code is set. Inbound paths decode a
 * reference and pass it to narrow, which returns it as is or wraps its delegate in a local or
 * remote stub.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class ComponentVersionHelper
{
  // Repository ids of this interface; also reported by the POA
  static String[] __ids = { "IDL:solvatro/HqnSystem/ComponentVersion:1.0" };

  public static void insert (org.omg.CORBA.Any a, ComponentVersion that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before writing, and read_value then loads the written bytes into the Any as
    // a value of that type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentVersion extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  // Cached type code; rebuilt when the reference has been cleared
  private static java.lang.ref.SoftReference __typeCode = new java.lang.ref.SoftReference<> (null);
  public static org.omg.CORBA.TypeCode type ()
  {
    // The lock on TypeCode.class is shared with the other helpers. If the soft reference was
    // cleared under memory pressure, the next call builds a fresh code.
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      org.omg.CORBA.TypeCode _tc = (org.omg.CORBA.TypeCode)__typeCode.get ();
      if (_tc == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _tc = orb.create_interface_tc( id(), "ComponentVersion" );
        __typeCode = new java.lang.ref.SoftReference<> (_tc);
      }
      return _tc;
    }
  }

  public static String id ()
  {
    return __ids[0];
  }

  public static ComponentVersion read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentVersion value)
  {
    ostream.write_Object(value);
  }

  public static ComponentVersion narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ComponentVersion)
      return (ComponentVersion)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
      org.omg.CORBA.portable.Delegate delegate = impl._get_delegate ();
      if ( impl._is_local () )
      {
        return new _ComponentVersionLocalStub(delegate);
      }
      else
      {
        return new _ComponentVersionStub(delegate);
      }
    }
  }

}
