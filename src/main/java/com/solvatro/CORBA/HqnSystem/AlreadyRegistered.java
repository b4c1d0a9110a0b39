/*
 * User exception with no fields, marshalled by AlreadyRegisteredHelper.
 */
package com.solvatro.CORBA.HqnSystem;

public final class AlreadyRegistered extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public AlreadyRegistered(){ };
}
