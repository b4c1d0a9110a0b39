package com.solvatro.CORBA.HqnSystem;

/**
 * Finds the server module that provides a named component.
 */

public interface ComponentFinder extends ComponentFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
	/** The version of this interface. */
	static final int COMPONENT_FINDER_INTF_VERSION = 1;
}
