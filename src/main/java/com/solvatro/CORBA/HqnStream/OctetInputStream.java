/*
 * Remote octet input stream interface type, joining its operations with CORBA object behaviour.
 */
package com.solvatro.CORBA.HqnStream;

public interface OctetInputStream extends OctetInputStreamOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
