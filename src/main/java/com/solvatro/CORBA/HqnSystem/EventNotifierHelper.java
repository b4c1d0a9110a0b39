/*
 * Converts EventNotifier object references to and from CORBA streams and Any values. read and
 * extract decode a reference and pass it through narrow. write and insert encode it after setting
 * the interface type code, which is cached softly and rebuilt under a lock shared with the other
 * helpers.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class EventNotifierHelper
{
  // Repository ids of this interface; also reported by the POA
  static String[] __ids = { "IDL:solvatro/HqnSystem/EventNotifier:1.0" };

  public static void insert (org.omg.CORBA.Any a, EventNotifier that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type must be set first, because read_value then loads the freshly written bytes as a
    // value of that type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EventNotifier extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  // Cached type code; rebuilt when the reference has been cleared
  private static java.lang.ref.SoftReference __typeCode = new java.lang.ref.SoftReference<> (null);
  public static org.omg.CORBA.TypeCode type ()
  {
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      org.omg.CORBA.TypeCode _tc = (org.omg.CORBA.TypeCode)__typeCode.get ();
      // A cleared soft reference yields null, which triggers a rebuild.
      if (_tc == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _tc = orb.create_interface_tc( id(), "EventNotifier" );
        __typeCode = new java.lang.ref.SoftReference<> (_tc);
      }
      return _tc;
    }
  }

  public static String id ()
  {
    return __ids[0];
  }

  public static EventNotifier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventNotifier value)
  {
    ostream.write_Object(value);
  }

  public static EventNotifier narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an existing EventNotifier passes through unchanged. Any other
    // reference must pass the _is_a check for this id, or BAD_PARAM is raised.
    if (obj == null)
      return null;
    else if (obj instanceof EventNotifier)
      return (EventNotifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
      org.omg.CORBA.portable.Delegate delegate = impl._get_delegate ();
      // Colocated objects get the local stub and others the remote one; both are built over obj's
      // delegate.
      if ( impl._is_local () )
      {
        return new _EventNotifierLocalStub(delegate);
      }
      else
      {
        return new _EventNotifierStub(delegate);
      }
    }
  }

}
