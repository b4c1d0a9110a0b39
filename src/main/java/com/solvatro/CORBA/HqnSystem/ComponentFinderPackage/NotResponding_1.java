/*
 * User exception with no fields, marshalled by NotResponding_1Helper.
 */
package com.solvatro.CORBA.HqnSystem.ComponentFinderPackage;

public final class NotResponding_1 extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public NotResponding_1(){ };
}
