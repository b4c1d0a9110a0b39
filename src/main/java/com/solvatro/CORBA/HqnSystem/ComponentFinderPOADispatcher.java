/*
 * Per-operation dispatch for ComponentFinder servants. One instance exists per operation, and its
 * index picks the switch branch that reads the arguments from the request, calls the servant
 * through ComponentFinderOperations and writes either a normal or an exception reply into the
 * stream returned to the ORB.
 */
package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheckHelper;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchTypeHelper;

public class ComponentFinderPOADispatcher extends com.solvatro.CORBA.POADispatcher{
	/**
	 * These indexes are the ones ComponentFinderPOA's _methods table maps operation names to.
	 */
	public final static ComponentFinderPOADispatcher _OP_0 = new ComponentFinderPOADispatcher(0);
	public final static ComponentFinderPOADispatcher _OP_1 = new ComponentFinderPOADispatcher(1);

	ComponentFinderPOADispatcher(int index){
		super(index);
	}

	public org.omg.CORBA.portable.OutputStream _dispatch(java.lang.Object self,org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler response){
		org.omg.CORBA.portable.OutputStream out = null;
		int _result;

		ComponentFinderOperations service = (ComponentFinderOperations)self;
	
	ServerModule _result_2;
		
		switch(index){
			case 0:
				// _get_component_finder_impl_version()
				_result = service.component_finder_impl_version();
				out = response.createReply();
				out.write_long(_result);
				break;
			case 1:
				// find_component_1(in String app_name,in SearchType srch_type,in ResponseCheck resp_chk);
						try {
							// Arguments are read in declaration order: the name as a naming
							// StringName, then the search type, then the response check.
							String app_name = org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.read(in);
							SearchType srch_type = SearchTypeHelper.read(in);
							ResponseCheck resp_chk = ResponseCheckHelper.read(in);
							_result_2 = service.find_component_1(app_name,srch_type,resp_chk);
							out = response.createReply();
							ServerModuleHelper.write(out,_result_2);
						} catch(org.omg.CosNaming.NamingContextPackage.NotFound ex) {
							out = response.createExceptionReply();
							org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write(out,ex);
						} catch(com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1 ex) {
							out = response.createExceptionReply();
							com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1Helper.write(out,ex);
						} catch(org.omg.CosNaming.NamingContextPackage.InvalidName ex) {
							out = response.createExceptionReply();
							org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write(out,ex);
						} 							
				break;
			default:
				// Reached only by an index other than 0 or 1.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		
		return out;
	}
}
