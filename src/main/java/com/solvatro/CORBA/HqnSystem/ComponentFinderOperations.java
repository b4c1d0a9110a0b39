/*
 * Defines the operations a ComponentFinder offers, shared by the client interface, the POA
 * skeleton and the tie so all three use the same signatures.
 */
package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;

/**
 * The version method is dispatched as _get_component_finder_impl_version, and each exception
 * declared on find_component_1 reaches the client as an exception reply.
 */
public interface ComponentFinderOperations{
	
	/** @return the implemented version of this class */
	public int component_finder_impl_version();


	/** 
	 * Finds the server module providing the named component.
	 * @param app_name 	the application identifier
	 * @param srch_type 	how to search for the component
	 * @param resp_chk 	what to do if a service is not responding
	 * @return the matching server module
	 */
	public ServerModule find_component_1(String app_name, SearchType srch_type, ResponseCheck resp_chk)
		throws org.omg.CosNaming.NamingContextPackage.NotFound,
                com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1,
	            org.omg.CosNaming.NamingContextPackage.InvalidName;
}
