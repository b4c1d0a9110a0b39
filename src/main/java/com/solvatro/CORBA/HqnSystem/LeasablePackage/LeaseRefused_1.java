/*
 * User exception with no fields, marshalled by LeaseRefused_1Helper.
 */
package com.solvatro.CORBA.HqnSystem.LeasablePackage;

public final class LeaseRefused_1 extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public LeaseRefused_1(){ };
}
