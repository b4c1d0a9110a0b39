package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.LeasablePackage.LeaseRefused_1;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.UnknownLeaseType_1;

import org.omg.CORBA.IntHolder;

/** 
    @brief This interface allows the caller to lease a compatible interface.
*/
public interface LeasableOperations 
{

  /** 
      @brief Query the implementation version of the leasable.
  */
  int leasable_impl_version ();

  /** 
      Obtain a lease of the given type.

      Possible exceptions:
      @li LeaseRefused_1 the lease was refused
      @li UnknownLeaseType_1 the lease type is not supported
  */
  Lease obtain_lease_1 (String type, IntHolder lease_expected_msec_length, short[] action) throws LeaseRefused_1, UnknownLeaseType_1;
} // interface LeasableOperations
