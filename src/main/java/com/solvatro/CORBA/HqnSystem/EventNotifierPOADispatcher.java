/*
 * Executes one EventNotifier request on a servant and returns the reply stream. The shared
 * instance _OP_0 handles the version query and _OP_1 handles signal_1.
 */
package com.solvatro.CORBA.HqnSystem;

public class EventNotifierPOADispatcher extends com.solvatro.CORBA.POADispatcher
{
  public static final EventNotifierPOADispatcher _OP_0 = new EventNotifierPOADispatcher( 0 );
  public static final EventNotifierPOADispatcher _OP_1 = new EventNotifierPOADispatcher( 1 );
  EventNotifierPOADispatcher(int opId)
  {
    super(opId);
  }

  public org.omg.CORBA.portable.OutputStream _dispatch(Object servant, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    EventNotifierOperations target = (EventNotifierOperations)servant;
    org.omg.CORBA.portable.OutputStream out = null;
    switch( index )
    {
      // operation _get_event_notifier_impl_version
      case 0:
        {
          int _result;
          _result = target.event_notifier_impl_version ();
          out = rh.createReply();
          out.write_long(_result);
          break;
        }

      // operation signal_1
      case 1:
        {
          // signal_1 returns nothing, yet a reply is still created, so the caller gets an empty
          // normal reply after the servant finishes.
          target.signal_1 ();
          out = rh.createReply();
          break;
        }

      default:
        // Any op id other than 0 or 1 is refused.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }
}
