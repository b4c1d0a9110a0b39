/*
 * Remote octet output stream interface type, joining its operations with CORBA object behaviour.
 */
package com.solvatro.CORBA.HqnStream;

public interface OctetOutputStream extends OctetOutputStreamOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
