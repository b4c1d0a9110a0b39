/*
 * Client-side proxy for a remote ServerModule; it only reports the repository ids from ServerModuleHelper.
 */
package com.solvatro.CORBA.HqnSystem;

public class _ServerModuleStub extends org.omg.CORBA.portable.ObjectImpl implements ServerModule
{
  public _ServerModuleStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids ()
  {
    return ServerModuleHelper.__ids;
  }
}
