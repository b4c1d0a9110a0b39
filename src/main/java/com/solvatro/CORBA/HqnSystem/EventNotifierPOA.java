/*
 * Base class for EventNotifier servants. _invoke maps each incoming operation name to its
 * dispatcher, which calls back into this servant.
 */
package com.solvatro.CORBA.HqnSystem;

/*!
    @brief This interface provides a way for clients to receive notification of events on the server.
*/
public abstract class EventNotifierPOA extends org.omg.PortableServer.Servant
 implements EventNotifierOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.HashMap _methods = new java.util.HashMap ();
  static
  {
    // The version is a read-only attribute, reached by the _get_ prefixed name, while signal_1 is
    // a plain operation.
    _methods.put ("_get_event_notifier_impl_version", EventNotifierPOADispatcher._OP_0);
    _methods.put ("signal_1", EventNotifierPOADispatcher._OP_1);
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
    // Every object of this servant reports the same single repository id, whatever the POA or
    // object id.
    return EventNotifierHelper.__ids;
  }

  public EventNotifier _this() 
  {
    return EventNotifierHelper.narrow(
    super._this_object());
  }

  public EventNotifier _this(org.omg.CORBA.ORB orb) 
  {
    return EventNotifierHelper.narrow(
    super._this_object(orb));
  }


} // class EventNotifierPOA
