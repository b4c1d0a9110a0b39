/*
 * Remote component-version interface type, joining its operations with CORBA object behaviour.
 */
package com.solvatro.CORBA.HqnSystem;

public interface ComponentVersion extends ComponentVersionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
	/** The version of this interface. */
	static final int COMPONENT_VERSION_INTF_VERSION = 1;
}
