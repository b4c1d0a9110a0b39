/*
 * Remote proxy for an EventNotifier: each call is a two-way request named as the POA maps it,
 * sent again when the ORB raises RemarshalException. No user exception is declared, so any
 * exception reply becomes UNKNOWN carrying its repository id.
 */
package com.solvatro.CORBA.HqnSystem;

public class _EventNotifierStub extends org.omg.CORBA.portable.ObjectImpl implements EventNotifier
{
  public _EventNotifierStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public int event_notifier_impl_version ()
  {
    while (true)
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = _invoke (_request ("_get_event_notifier_impl_version", true));
        return $in.read_long ();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ($ex.getId ());
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
    }
  }

  public void signal_1 ()
  {
    while (true)
    {
      try
      {
        _invoke (_request ("signal_1", true));
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ($ex.getId ());
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
    }
  }

  public String[] _ids ()
  {
    return EventNotifierHelper.__ids;
  }
}
