/*
 * Server-side base for ComponentVersion servants. Incoming requests reach _invoke, which looks up
 * the operation name in a static table and hands the request to the matching dispatcher, with this
 * servant as the target.
 */
package com.solvatro.CORBA.HqnSystem;

/*!
    @brief A component implements this interface to allow clients and servers to query the versions of the components they connect to.
*/
public abstract class ComponentVersionPOA extends org.omg.PortableServer.Servant
 implements ComponentVersionOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.HashMap _methods = new java.util.HashMap ();
  static
  {
    // Both operations are read-only attribute getters, so their wire names carry the _get_ prefix.
    _methods.put ("_get_component_version_impl_version", ComponentVersionPOADispatcher._OP_0);
    _methods.put ("_get_component_version_info_1", ComponentVersionPOADispatcher._OP_1);
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    com.solvatro.CORBA.POADispatcher dispatcher = (com.solvatro.CORBA.POADispatcher)_methods.get (method);
    if (dispatcher == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    return dispatcher._dispatch(this, in, rh);
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ComponentVersionHelper.__ids;
  }

  public ComponentVersion _this() 
  {
    // Gets this servant's object reference from the base class and narrows it to ComponentVersion.
    return ComponentVersionHelper.narrow(
    super._this_object());
  }

  public ComponentVersion _this(org.omg.CORBA.ORB orb) 
  {
    return ComponentVersionHelper.narrow(
    super._this_object(orb));
  }


} // class ComponentVersionPOA
