/*
 * A server module: the part of the server that provides a component, found by ComponentFinder.
 * No operations of it are called here; it travels as an object reference.
 */
package com.solvatro.CORBA.HqnSystem;

public interface ServerModule extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
