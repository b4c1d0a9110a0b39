/*
 * Moves ServerModule object references in and out of CORBA streams and narrows generic references to the
 * typed interface, wrapping their delegate in _ServerModuleStub.
 */
package com.solvatro.CORBA.HqnSystem;

abstract public class ServerModuleHelper
{
  // Repository ids of this interface; also reported by the stub
  static String[] __ids = { "IDL:solvatro/HqnSystem/ServerModule:1.0" };

  public static String id ()
  {
    return __ids[0];
  }

  public static ServerModule read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ServerModule value)
  {
    ostream.write_Object(value);
  }

  public static ServerModule narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServerModule)
      return (ServerModule)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    return new _ServerModuleStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
  }

}
