/*
 * Servant that forwards both EventNotifier operations to a delegate object, so the implementation
 * need not extend EventNotifierPOA. The delegate can be replaced.
 */
package com.solvatro.CORBA.HqnSystem;

/*!
    @brief This interface provides a way for clients to receive notification of events on the server.
*/
public class EventNotifierPOATie extends EventNotifierPOA
{

  // Constructors

  public EventNotifierPOATie(EventNotifierOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public EventNotifierOperations _delegate() {
    return _delegate;
  }

  public void _delegate(EventNotifierOperations delegate) {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Returns the POA passed to the constructor, or the base class default when that was null.
    if(_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  public int event_notifier_impl_version ()
  {
    return _delegate.event_notifier_impl_version();
  } // event_notifier_impl_version

  public void signal_1 ()
  {
    // Runs on whichever delegate is held at call time, so a swap through _delegate(...) affects
    // the next signal.
    _delegate.signal_1();
  } // signal_1

  private EventNotifierOperations _delegate;

  private org.omg.PortableServer.POA _poa;

} // class EventNotifierPOATie
