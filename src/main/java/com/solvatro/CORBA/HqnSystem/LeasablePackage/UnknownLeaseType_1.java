/*
 * User exception with no fields, marshalled by UnknownLeaseType_1Helper.
 */
package com.solvatro.CORBA.HqnSystem.LeasablePackage;

public final class UnknownLeaseType_1 extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public UnknownLeaseType_1(){ };
}
