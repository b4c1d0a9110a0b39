/*
 * Stub for a ComponentFinder that may live in this process: each call goes straight to the
 * servant that servant_preinvoke offers, and through the remote path of _ComponentFinderStub when
 * none is offered. servant_postinvoke is always paired with it in a finally block.
 */
package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;

public class _ComponentFinderLocalStub extends _ComponentFinderStub
{
	private final static Class _opsClass = ComponentFinderOperations.class;

	public _ComponentFinderLocalStub(org.omg.CORBA.portable.Delegate delegate)
	{
		super(delegate);
	}

	public int component_finder_impl_version()
	{
		org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("_get_component_finder_impl_version", _opsClass);
		if (_so_ == null)
			return super.component_finder_impl_version();
		try
		{
			return ((ComponentFinderOperations)_so_.servant).component_finder_impl_version();
		} finally {
			_servant_postinvoke(_so_);
		}
	}

	public ServerModule find_component_1(String app_name, SearchType srch_type, ResponseCheck resp_chk)
		throws org.omg.CosNaming.NamingContextPackage.NotFound,
		com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1,
		org.omg.CosNaming.NamingContextPackage.InvalidName
	{
		org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("find_component_1", _opsClass);
		if (_so_ == null)
			return super.find_component_1(app_name, srch_type, resp_chk);
		try
		{
			return ((ComponentFinderOperations)_so_.servant).find_component_1(app_name, srch_type, resp_chk);
		} finally {
			_servant_postinvoke(_so_);
		}
	}
}
