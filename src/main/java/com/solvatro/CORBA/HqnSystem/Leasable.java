/*
 * Declares the Leasable reference type, joining its operations with CORBA object behaviour. It
 * also holds its interface version and the two lease type names.
 */
package com.solvatro.CORBA.HqnSystem;

/** 
    @brief This interface allows the caller to lease a compatible interface.
*/
public interface Leasable extends LeasableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
  // The version of the current interface.
  int LEASABLE_INTF_VERSION = 2;

  // Lease types accepted by obtain_lease_1
  String LEASE_TYPE_READ_1 = "Read";
  String LEASE_TYPE_WRITE_1 = "Write";
} // interface Leasable
