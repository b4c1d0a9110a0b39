/*
 * Server skeleton for ComponentFinder: the ORB calls _invoke with an operation name, which is
 * looked up in a static table of dispatcher singletons that read the arguments, call this
 * servant's operations and write the reply.
 */
package com.solvatro.CORBA.HqnSystem;

public abstract class ComponentFinderPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ComponentFinderOperations
{

	public ComponentFinder _this(){
		return ComponentFinderHelper.narrow(super._this_object());
	}
	
	public ComponentFinder _this(org.omg.CORBA.ORB orb){
		return ComponentFinderHelper.narrow(super._this_object(orb));
	}
		
	// The type idl declares
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
		return  ComponentFinderHelper.__ids;
	}

	private static java.util.HashMap _methods = new java.util.HashMap();
	static{
		// Keys must equal the operation names clients send; the version attribute is sent with a
		// _get_ prefix.
		_methods.put("_get_component_finder_impl_version",ComponentFinderPOADispatcher._OP_0);
		_methods.put("find_component_1",ComponentFinderPOADispatcher._OP_1);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler response){
		com.solvatro.CORBA.POADispatcher dispatcher = (com.solvatro.CORBA.POADispatcher)_methods.get(opName);
		if(dispatcher == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		return dispatcher._dispatch(this,in,response);
	}

}
