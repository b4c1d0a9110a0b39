/*
 * Client-side proxy for a remote Lease; it only reports the repository ids from LeaseHelper.
 */
package com.solvatro.CORBA.HqnSystem;

public class _LeaseStub extends org.omg.CORBA.portable.ObjectImpl implements Lease
{
  public _LeaseStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids ()
  {
    return LeaseHelper.__ids;
  }
}
