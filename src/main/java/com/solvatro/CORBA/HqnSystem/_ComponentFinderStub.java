/*
 * Remote proxy for a ComponentFinder: each call is a two-way request named as ComponentFinderPOA
 * maps it, its arguments written in the order the dispatcher reads them, sent again when the ORB
 * raises RemarshalException. A declared user exception is rebuilt from its repository id through
 * its Helper; any other id becomes UNKNOWN.
 */
package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1Helper;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheckHelper;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchTypeHelper;
import org.omg.CosNaming.NamingContextPackage.InvalidNameHelper;
import org.omg.CosNaming.NamingContextPackage.NotFoundHelper;

public class _ComponentFinderStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentFinder
{
	public _ComponentFinderStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	public int component_finder_impl_version()
	{
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.InputStream $in = _invoke(_request("_get_component_finder_impl_version",true));
				return $in.read_long();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN($ex.getId());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}

	public ServerModule find_component_1(String app_name, SearchType srch_type, ResponseCheck resp_chk)
		throws org.omg.CosNaming.NamingContextPackage.NotFound,
		com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1,
		org.omg.CosNaming.NamingContextPackage.InvalidName
	{
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("find_component_1",true);
				org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.write($out,app_name);
				SearchTypeHelper.write($out,srch_type);
				ResponseCheckHelper.write($out,resp_chk);
				return ServerModuleHelper.read(_invoke($out));
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				org.omg.CORBA.portable.InputStream $in = $ex.getInputStream();
				String _id = $ex.getId();
				if (_id.equals(NotFoundHelper.id()))
					throw NotFoundHelper.read($in);
				else if (_id.equals(NotResponding_1Helper.id()))
					throw NotResponding_1Helper.read($in);
				else if (_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read($in);
				throw new org.omg.CORBA.UNKNOWN(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}

	public String[] _ids()
	{
		return ComponentFinderHelper.__ids;
	}
}
