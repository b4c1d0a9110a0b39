/*
 * Tie servant that lets any ComponentFinderOperations implementation be served without extending
 * ComponentFinderPOA: the inherited skeleton dispatches requests here, and each operation forwards
 * to the held delegate.
 */
package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;

public class ComponentFinderPOATie extends ComponentFinderPOA{

	private ComponentFinderOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public ComponentFinderPOATie(final ComponentFinderOperations delegate, final org.omg.PortableServer.POA poa){
		_delegate = delegate;
		_poa = poa;
	}

	public ComponentFinderOperations _delegate(){
		return _delegate;
	}

	/**
	 * Replaces the target; calls that arrive afterward go to the new implementation.
	 */
	public void _delegate(final ComponentFinderOperations delegate){
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence; when it is null the servant falls back
		// to the default chosen by the base Servant.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}


  
	// -------------------------
	// methods
	public int component_finder_impl_version(){
	 return _delegate.component_finder_impl_version();
	}

	public ServerModule find_component_1(final String app_name,final SearchType srch_type,final ResponseCheck resp_chk )
        throws org.omg.CosNaming.NamingContextPackage.NotFound,com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1,org.omg.CosNaming.NamingContextPackage.InvalidName
    {
		return _delegate.find_component_1(app_name,srch_type,resp_chk);
	}
}
