/*
 * Stub for an EventNotifier that may live in this process: each call goes straight to the
 * servant that servant_preinvoke offers, and through the remote path of _EventNotifierStub when
 * none is offered. servant_postinvoke is always paired with it in a finally block.
 */
package com.solvatro.CORBA.HqnSystem;

public class _EventNotifierLocalStub extends _EventNotifierStub
{
  private final static Class _opsClass = EventNotifierOperations.class;

  public _EventNotifierLocalStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super(delegate);
  }

  public int event_notifier_impl_version ()
  {
    org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("_get_event_notifier_impl_version", _opsClass);
    if (_so_ == null)
      return super.event_notifier_impl_version ();
    try
    {
      return ((EventNotifierOperations)_so_.servant).event_notifier_impl_version ();
    } finally {
      _servant_postinvoke (_so_);
    }
  }

  public void signal_1 ()
  {
    org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("signal_1", _opsClass);
    if (_so_ == null)
    {
      super.signal_1 ();
      return;
    }
    try
    {
      ((EventNotifierOperations)_so_.servant).signal_1 ();
    } finally {
      _servant_postinvoke (_so_);
    }
  }
}
