/*
 * Stub for a Leasable that may live in this process: each call goes straight to the servant that
 * servant_preinvoke offers, and through the remote path of _LeasableStub when none is offered.
 * servant_postinvoke is always paired with it in a finally block.
 */
package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.LeasablePackage.LeaseRefused_1;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.UnknownLeaseType_1;

import org.omg.CORBA.IntHolder;

public class _LeasableLocalStub extends _LeasableStub
{
  private final static Class _opsClass = LeasableOperations.class;

  public _LeasableLocalStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super(delegate);
  }

  public int leasable_impl_version ()
  {
    org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("_get_leasable_impl_version", _opsClass);
    if (_so_ == null)
      return super.leasable_impl_version ();
    try
    {
      return ((LeasableOperations)_so_.servant).leasable_impl_version ();
    } finally {
      _servant_postinvoke (_so_);
    }
  }

  public Lease obtain_lease_1 (String type, IntHolder lease_expected_msec_length, short[] action) throws LeaseRefused_1, UnknownLeaseType_1
  {
    org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("obtain_lease_1", _opsClass);
    if (_so_ == null)
      return super.obtain_lease_1 (type, lease_expected_msec_length, action);
    try
    {
      return ((LeasableOperations)_so_.servant).obtain_lease_1 (type, lease_expected_msec_length, action);
    } finally {
      _servant_postinvoke (_so_);
    }
  }
}
