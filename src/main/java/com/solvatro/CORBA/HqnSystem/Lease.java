/*
 * A lease granted by a Leasable for the time it is held.
 * No operations of it are called here; it travels as an object reference.
 */
package com.solvatro.CORBA.HqnSystem;

public interface Lease extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
