/*
 * User exception with no fields, marshalled by StreamExceptionHelper.
 */
package com.solvatro.CORBA.HqnStream;

public final class StreamException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	public StreamException(){ };
}
