/*
 * Marshals Leasable object references for streams and Any values and narrows generic references to
 * Leasable. Every inbound path ends in narrow. Every outbound path ends in write_Object after the
 * cached interface type code is set.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class LeasableHelper
{
  // Repository ids of this interface; also reported by the POA
  static String[] __ids = { "IDL:solvatro/HqnSystem/Leasable:1.0" };

  public static void insert (org.omg.CORBA.Any a, Leasable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Leasable extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any holds as an object reference and narrows it.
    return read (a.create_input_stream ());
  }

  // Cached type code; rebuilt when the reference has been cleared
  private static java.lang.ref.SoftReference __typeCode = new java.lang.ref.SoftReference<> (null);
  public static org.omg.CORBA.TypeCode type ()
  {
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      // The soft reference lets the type code be dropped when memory is short. It is rebuilt here
      // on the next call, under the lock shared by all helpers.
      org.omg.CORBA.TypeCode _tc = (org.omg.CORBA.TypeCode)__typeCode.get ();
      if (_tc == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        _tc = orb.create_interface_tc( id(), "Leasable" );
        __typeCode = new java.lang.ref.SoftReference<> (_tc);
      }
      return _tc;
    }
  }

  public static String id ()
  {
    return __ids[0];
  }

  public static Leasable read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Leasable value)
  {
    ostream.write_Object(value);
  }

  public static Leasable narrow (org.omg.CORBA.Object obj)
  {
    // Check order matters: a null or already-typed reference never reaches the _is_a check.
    if (obj == null)
      return null;
    else if (obj instanceof Leasable)
      return (Leasable)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
      org.omg.CORBA.portable.Delegate delegate = impl._get_delegate ();
      // Both stubs wrap obj's delegate; the local one is for objects in this process.
      if ( impl._is_local () )
      {
        return new _LeasableLocalStub(delegate);
      }
      else
      {
        return new _LeasableStub(delegate);
      }
    }
  }

}
